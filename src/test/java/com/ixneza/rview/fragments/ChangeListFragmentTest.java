/*
 * Tests the change list page in two ways. With lists handed straight to setChanges, it checks the
 * empty state, the retry request, row texts and the label layout. Against the server's data
 * reached through a signed-in account, it follows the outgoing changes, a search, the details and
 * diff screens and the new-change dialog. The static helpers at the end (signIn, change, texts and
 * findByText) build accounts and changes and walk view trees; ChangeDialogsTest and
 * DiffViewerFragmentTest import them as well. The current screen is read from the activity's
 * R.id.content container through shown().
 */
package com.ixneza.rview.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.ixneza.rview.MainActivity;
import com.ixneza.rview.R;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.ChangeStatus;
import com.ixneza.rview.gerrit.model.LabelInfo;
import com.ixneza.rview.model.Account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class ChangeListFragmentTest {
    @Test
    public void pageShowsHandedChangesTheEmptyStateAndOpensARow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // After setup, the start page is the first fragment the activity's manager holds.
        ChangeListFragment page =
                (ChangeListFragment) activity.getSupportFragmentManager().getFragments().get(0);

        page.setChanges(Collections.emptyList(), false);
        // A one-element array lets the lambda set a flag, since a captured local must be
        // effectively final.
        boolean[] retried = {false};
        // The retry press is expected to post a REQUEST_CHANGES fragment result to the activity's
        // manager, where this listener catches it.
        activity.getSupportFragmentManager().setFragmentResultListener(
                ChangeListFragment.REQUEST_CHANGES, activity, (key, result) -> retried[0] = true);
        List<String> texts = texts(page.mBinding.getRoot(), new ArrayList<>());
        assertTrue(texts.contains(activity.getString(R.string.empty_state_empty)));
        findByText(page.mBinding.getRoot(), activity.getString(R.string.action_retry))
                .performClick();
        assertTrue(retried[0]);

        ChangeInfo merged = change("Fix the crash", "Alice", "core", "main", ChangeStatus.MERGED);
        ChangeInfo open = change("Add the list", "Bob", "ui", "dev", ChangeStatus.NEW);
        open.topic = "lists";
        LabelInfo review = new LabelInfo();
        review.value = 2;
        LabelInfo verified = new LabelInfo();
        verified.value = -1;
        // A TreeMap keeps the labels sorted by name, so Code-Review comes before Verified in the
        // row.
        open.labels = new TreeMap<>();
        open.labels.put("Code-Review", review);
        open.labels.put("Verified", verified);
        page.setChanges(Arrays.asList(merged, open), false);
        // Lets the list lay out its rows before its children are counted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, page.mBinding.list.getChildCount());
        texts = texts(page.mBinding.list.getChildAt(0), new ArrayList<>());
        assertTrue(texts.containsAll(Arrays.asList("Fix the crash", "Alice", "core", "main",
                activity.getString(R.string.menu_merged))));
        texts = texts(page.mBinding.list.getChildAt(1), new ArrayList<>());
        // The topic shows in parentheses after the branch ("dev (lists)"), and the Code-Review
        // value 2 shows as "+2".
        assertTrue(texts.containsAll(
                Arrays.asList("Add the list", "Bob", "ui", "dev (lists)", "Code-Review", "+2")));
        // The labels show one under the other, each as wide as the first.
        View first = findByText(page.mBinding.list.getChildAt(1), "Code-Review");
        View second = findByText(page.mBinding.list.getChildAt(1), "Verified");
        int[] firstAt = new int[2];
        int[] secondAt = new int[2];
        first.getLocationOnScreen(firstAt);
        second.getLocationOnScreen(secondAt);
        assertTrue(first.getWidth() > 0);
        assertEquals(first.getWidth(), second.getWidth());
        assertEquals(firstAt[0], secondAt[0]);
        // The labels share a left edge and a width, and the second starts no higher than the first
        // one's bottom, so they stack vertically rather than sitting side by side.
        assertTrue(secondAt[1] >= firstAt[1] + first.getHeight());

        ((ViewGroup) page.mBinding.list.getChildAt(1)).getChildAt(0).performClick();
        // The press on the second row's first child is expected to open the details once this idle
        // runs it.
        shadowOf(Looper.getMainLooper()).idle();
        ChangeDetailsFragment details = (ChangeDetailsFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.content);
        // assertSame requires the very ChangeInfo given to setChanges to arrive as the details'
        // "change" argument, not an equal copy.
        assertSame(open, details.requireArguments().getSerializable("change"));
    }

    /**
     * With an account the server's data knows, the outgoing page lists its open changes; a row
     * opens the details and a file its diff; a search lists what its query selects; a new change
     * gets a number and shows on the outgoing page.
     */
    @Test
    public void pagesSearchAndNewChangeShowTheServersChanges() {
        signIn("ann");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the queued work so the outgoing page has its changes before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        ChangeListFragment outgoing =
                (ChangeListFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals(Arrays.asList("Cache the Maven repository in CI",
                "Keep the change lists offline"), subjects(outgoing.getChanges()));

        ((ViewGroup) outgoing.mBinding.list.getChildAt(1)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ChangeDetailsFragment details = (ChangeDetailsFragment) shown(activity);
        List<String> texts = texts(details.requireView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("#101",
                "Keep the change lists offline", "Uploaded patch set 1.")));
        // The first entry of the details' file list opens that file's diff, which must show a line
        // of the file.
        details.mBinding.leftStatusInclude.list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(shown(activity).requireView(), new ArrayList<>())
                .contains("import java.util.HashMap;"));

        // A search screen is a list page created from a query string.
        activity.openScreen(ChangeListFragment.newInstance("project:mobile/client -is:merged"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Fix the crash when the diff screen rotates",
                "Keep the change lists offline", "Backport the rotation fix"),
                subjects(((ChangeListFragment) shown(activity)).getChanges()));

        // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE; with a null name it pops every
        // back-stack entry, back to the outgoing page, before the new-change button is pressed.
        activity.getSupportFragmentManager().popBackStackImmediate(null, 1);
        activity.onFabPressed(null);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ((NewChangeDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(NewChangeDialogFragment.TAG)).requireDialog();
        // Each pair holds the hint that finds a field and the string resource typed into it, since
        // setText(int) loads a resource's text.
        int[][] inputs = {{R.string.new_change_dialog_project_hint, R.string.menu_projects},
                {R.string.new_change_dialog_branch_hint, R.string.new_change_dialog_branch_hint},
                {R.string.new_change_dialog_subject_hint, R.string.dashboard_outgoing}};
        for (int[] input : inputs) {
            // Each field is found by its hint rather than by id, as the first match in the
            // dialog's tree.
            String hint = activity.getString(input[0]);
            ((TextView) ChangeDialogsTest.find(dialog.getWindow().getDecorView(), v -> v
                    instanceof TextView && hint.contentEquals(String.valueOf(
                            ((TextView) v).getHint())))).setText(input[1]);
        }
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ChangeInfo created = (ChangeInfo) shown(activity).requireArguments()
                .getSerializable("change");
        // The only bound checked on the new change's number is that it is above 108.
        assertTrue(created.legacyChangeId > 108);
        String subject = activity.getString(R.string.dashboard_outgoing);
        assertTrue(texts(shown(activity).requireView(), new ArrayList<>()).containsAll(
                Arrays.asList("#" + created.legacyChangeId, subject)));
        // Back on the outgoing page, the created change must lead the list.
        activity.getSupportFragmentManager().popBackStackImmediate();
        assertEquals(subject, outgoing.getChanges().get(0).subject);
    }

    /** Makes the account of this user name, on a repository of the server, the current one. */
    public static Account signIn(String username) {
        // Call this before building MainActivity, as every caller here does, so the activity
        // starts with this account current.
        Account account = new Account();
        account.repositoryUrl = "https://review.example.org/";
        account.username = username;
        account.authenticated = true;
        account.makeCurrent(RuntimeEnvironment.getApplication());
        return account;
    }

    /**
     * Returns the fragment in the main content container, which is the screen on top.
     */
    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    /**
     * Keeps list order, so assertions on the result check both content and order.
     */
    private static List<String> subjects(List<ChangeInfo> changes) {
        List<String> subjects = new ArrayList<>();
        for (ChangeInfo change : changes) {
            subjects.add(change.subject);
        }
        return subjects;
    }

    /**
     * Sets only subject, owner name, project, branch and status; the other fields keep their
     * defaults, so callers add labels, a topic or revisions as they need them.
     */
    static ChangeInfo change(String subject, String owner, String project, String branch,
            ChangeStatus status) {
        ChangeInfo change = new ChangeInfo();
        change.subject = subject;
        change.owner = new AccountInfo();
        change.owner.name = owner;
        change.project = project;
        change.branch = branch;
        change.status = status;
        return change;
    }

    /** The texts of the shown text views under the view. */
    static List<String> texts(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped with all its descendants, even those that are
        // VISIBLE themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Collects texts depth-first with the parent before its children, appending to the list
        // passed in; that same list is returned, so a call can start from a new ArrayList.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }

    static View findByText(View view, String text) {
        // Matches the whole text exactly and ignores visibility, unlike texts. It returns the
        // first match depth-first or null, so a missing text ends in a NullPointerException at the
        // caller's performClick.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findByText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
