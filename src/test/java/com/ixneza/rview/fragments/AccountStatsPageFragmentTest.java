/*
 * Checks the account statistics page from three directions: as opened from an avatar in a change
 * list, as opened from the notifications screen, and as the signed-in account's own page, where a
 * status is set. The helpers open a page either directly through MainActivity.openScreen or by
 * clicking a view tagged with the matching account. Either way they drain the main looper and then
 * return whatever fragment now sits in the content container. The texts helper flattens a view
 * tree's text into one string, and the assertions compare against that string.
 */
package com.ixneza.rview.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.ixneza.rview.MainActivity;
import com.ixneza.rview.R;
import com.google.android.material.navigation.NavigationView;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.model.Account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountStatsPageFragmentTest {
    /**
     * Dev's page counts his changes on the server (#106 open in mobile/docs, #108 merged in
     * mobile/client), whether opened from ann's Incoming page or from her notifications; the status
     * ann sets on her own page stays when it opens again.
     */
    @Test
    public void pageCountsTheAccountsServerChangesFollowsAndKeepsOwnStatus() {
        // signIn returns the current account, which is used later to open the account's own page.
        Account self = ChangeListFragmentTest.signIn("ann");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The second fragment the manager holds is taken as the list whose avatars are clicked.
        Fragment incoming = activity.getSupportFragmentManager().getFragments().get(1);
        AccountStatsPageFragment page = openAvatar(activity, incoming, "dev");
        // texts joins every text with a trailing space, so counts and project names alternate
        // here: one change in each project.
        assertEquals("1 mobile/client 1 mobile/docs ", texts(page.mBinding.topStats));
        String details = texts(page.mDetailsBinding.getRoot());
        assertTrue(details, details.contains("Dev Patel") && details.contains("dev@example.org"));
        TextView follow = page.requireView().findViewById(R.id.follow_button);
        assertEquals("Follow", follow.getText().toString());
        // Following flips the button's label, so the same button shows the opposite action
        // afterwards.
        follow.performClick();
        assertEquals("Unfollow", follow.getText().toString());

        // Popping the back stack returns to the lists before the drawer switches to the
        // notifications screen.
        activity.getSupportFragmentManager().popBackStackImmediate();
        NavigationView drawer = activity.findViewById(R.id.drawer_navigation_view);
        drawer.getMenu().performIdentifierAction(R.id.menu_notifications, 0);
        shadowOf(Looper.getMainLooper()).idle();
        page = openAvatar(activity, shown(activity), "dev");
        assertEquals("1 mobile/client 1 mobile/docs ", texts(page.mBinding.topStats));

        page = open(activity, self.toAccountInfo());
        // The status menu item shows SetAccountStatusDialogFragment in the page's child fragment
        // manager; it is found by its tag only after the looper drains.
        shadowOf(activity).clickMenuItem(R.id.menu_account_status);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ((DialogFragment) page.getChildFragmentManager()
                .findFragmentByTag(SetAccountStatusDialogFragment.TAG)).requireDialog();
        ViewGroup suggestions = dialog.findViewById(R.id.suggestions);
        // A suggestion is picked and saved, and the page is then opened anew, so the check below
        // needs the status to outlast the page that set it.
        suggestions.getChildAt(7).performClick();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        page = open(activity, self.toAccountInfo());
        assertTrue(texts(page.mDetailsBinding.getRoot()).contains("\uD83C\uDF34 Vacationing"));
    }

    private static AccountStatsPageFragment open(MainActivity activity, AccountInfo account) {
        activity.openScreen(AccountStatsPageFragment.newInstance(account, null));
        shadowOf(Looper.getMainLooper()).idle();
        return (AccountStatsPageFragment) shown(activity);
    }

    private static AccountStatsPageFragment openAvatar(MainActivity activity, Fragment list,
            String username) {
        // The comparison starts from the requested username, so a tagged account with a null
        // username is simply no match.
        ChangeDialogsTest.find(list.requireView(), v -> v.getTag() instanceof AccountInfo
                && username.equals(((AccountInfo) v.getTag()).username)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (AccountStatsPageFragment) shown(activity);
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    /** The texts of the view's text views, each followed by a space. */
    private static String texts(View view) {
        // A text view adds its text and a space, even when the text is empty; any other view adds
        // its children's texts, and a view that is not a group adds nothing.
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }
}
