package com.ixneza.rview.fragments;

import static com.ixneza.rview.fragments.ChangeListFragmentTest.change;
import static com.ixneza.rview.fragments.ChangeListFragmentTest.findByText;
import static com.ixneza.rview.fragments.ChangeListFragmentTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.ixneza.rview.MainActivity;
import com.ixneza.rview.R;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.ChangeStatus;
import com.ixneza.rview.gerrit.model.RevisionInfo;
import com.ixneza.rview.model.Account;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class ChangeDialogsTest {
    private ChangeDetailsFragment mDetails;

    /** The details of a change of the current account, shown as a row press shows them. */
    @Before
    public void showChange() {
        Account account = new Account();
        account.repositoryUrl = "https://review.example.org/";
        account.username = "alice";
        account.authenticated = true;
        account.makeCurrent(RuntimeEnvironment.getApplication());
        ChangeInfo change = change("Add the list", "Alice", "core", "main", ChangeStatus.NEW);
        change.owner.username = "alice";
        change.legacyChangeId = 1234;
        change.topic = "lists";
        RevisionInfo revision = new RevisionInfo();
        revision.number = 2;
        change.currentRevision = "abcdef0123456789";
        change.revisions = Collections.singletonMap(change.currentRevision, revision);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mDetails = ChangeDetailsFragment.newInstance(change);
        activity.openScreen(mDetails);
        idle();
    }

    @Test
    public void addedReviewerShowsAndItsChipRemovesIt() {
        findByText(mDetails.requireView(), mDetails.getString(R.string.change_details_add_reviewer))
                .performClick();
        AlertDialog dialog = dialog(AddReviewerDialogFragment.TAG);
        View input = find(dialog.getWindow().getDecorView(), v -> v instanceof EditText);
        ((EditText) input).setText("Zoe");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        View reviewers = mDetails.requireView().findViewById(R.id.reviewers);
        assertTrue(texts(reviewers, new ArrayList<>()).contains("Zoe"));

        findByText((View) findByText(reviewers, "Zoe").getParent(),
                mDetails.getString(R.string.account_chip_remove)).performClick();
        assertFalse(texts(reviewers, new ArrayList<>()).contains("Zoe"));
    }

    @Test
    public void editedTopicShows() {
        String edit = mDetails.getString(R.string.change_details_edit_topic);
        find(mDetails.requireView(), v -> edit.contentEquals(String.valueOf(
                v.getContentDescription()))).performClick();
        AlertDialog dialog = dialog(EditDialogFragment.TAG);
        View input = find(dialog.getWindow().getDecorView(), v -> v instanceof EditText);
        ((EditText) input).setText("tables");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(texts(mDetails.requireView(), new ArrayList<>()).contains("tables"));
    }

    @Test
    public void downloadCommandCopiesToTheClipboard() {
        findByText(mDetails.requireView(), mDetails.getString(R.string.patch_set_info_download))
                .performClick();
        AlertDialog dialog = dialog(DownloadDialogFragment.TAG);
        ViewGroup checkout = (ViewGroup) ((ViewGroup) dialog.findViewById(
                R.id.download_commands)).getChildAt(0);
        checkout.getChildAt(2).performClick();
        ClipboardManager clipboard = RuntimeEnvironment.getApplication()
                .getSystemService(ClipboardManager.class);
        assertEquals("git fetch https://review.example.org/core refs/changes/34/1234/2"
                        + " && git checkout FETCH_HEAD",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    private AlertDialog dialog(String tag) {
        idle();
        return (AlertDialog) ((DialogFragment) mDetails.getChildFragmentManager()
                .findFragmentByTag(tag)).requireDialog();
    }

    private static View find(View view, Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
