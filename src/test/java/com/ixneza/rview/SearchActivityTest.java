/*
 * Drives the search flow end to end. MainActivity's toolbar search action starts SearchActivity
 * for a result. A malformed query keeps the search screen open and shows a toast with the parser's
 * message. A valid query finishes with a result that MainActivity turns into a change list for
 * that query, and a tap outside closes the search screen with a cancel. The one start intent is
 * reused, both to build each SearchActivity and to route its result back to MainActivity by hand.
 */
package com.ixneza.rview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.ixneza.rview.fragments.ChangeListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    @Test
    public void searchListsAGoodQueryShowsTheErrorOfABadOneAndClosesOnATapOutside() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.mBinding.toolbar.getMenu().performIdentifierAction(R.id.menu_search, 0);
        // This is the intent the search action started for a result; it stands for the request in
        // receiveResult below.
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;

        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, request).setup().get();
        EditText input = (EditText) search.mBinding.searchView.getChildAt(0);
        input.setText("(a");
        // Calling onEditorAction with IME_ACTION_SEARCH acts as pressing the keyboard's search
        // key.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // "(a" never closes its parenthesis, so the parser hits end of input at column 2; the
        // toast is the parser's message prefixed with "Bad query: ".
        assertEquals("Bad query: line 1:2 unexpected '<EOF>'", ShadowToast.getTextOfLatestToast());
        assertFalse(search.isFinishing());

        input.setText("status:open owner:self");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(search.isFinishing());
        // Robolectric does not pass the result between activities, so the finished search's code
        // and intent are delivered to MainActivity explicitly; the idle that follows lets the list
        // fragment commit.
        shadowOf(main).receiveResult(request, shadowOf(search).getResultCode(),
                shadowOf(search).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        Fragment list = main.getSupportFragmentManager().findFragmentById(R.id.content);
        assertTrue(list instanceof ChangeListFragment);
        // The query reaches the list fragment unchanged, under the "query" argument.
        assertEquals("status:open owner:self", list.requireArguments().getString("query"));

        // A fresh search screen is built, and a click on its root's first child, the tap outside,
        // must finish it with RESULT_CANCELED.
        search = Robolectric.buildActivity(SearchActivity.class, request).setup().get();
        ((ViewGroup) search.mBinding.getRoot()).getChildAt(0).performClick();
        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(search).getResultCode());
    }
}
