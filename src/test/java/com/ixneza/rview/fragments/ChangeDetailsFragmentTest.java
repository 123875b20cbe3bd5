/*
 * Opens a change's details by pressing its row in a list, once in the default configuration and
 * once in tablet landscape, and checks the fields shown. It then checks the star, share and
 * add-me-as-reviewer actions, and that a chosen score is sent as a vote. The details helper fills
 * each field the assertions look for. findByDescription walks the view tree depth first by content
 * description. The actions run only on the activity from the last pass, the tablet one.
 */
package com.ixneza.rview.fragments;

import static com.ixneza.rview.fragments.ChangeListFragmentTest.change;
import static com.ixneza.rview.fragments.ChangeListFragmentTest.findByText;
import static com.ixneza.rview.fragments.ChangeListFragmentTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixneza.rview.MainActivity;
import com.ixneza.rview.R;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.ChangeStatus;
import com.ixneza.rview.gerrit.model.CommitInfo;
import com.ixneza.rview.gerrit.model.LabelInfo;
import com.ixneza.rview.gerrit.model.RevisionInfo;
import com.ixneza.rview.misc.Formatter;
import com.ixneza.rview.model.Account;
import com.ixneza.rview.widget.LabelsView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChangeDetailsFragmentTest {
    @Test
    public void rowPressShowsTheDetailsWhoseActionsWork() {
        Account account = ChangeListFragmentTest.signIn("carol");
        View details = null;
        MainActivity activity = null;
        ChangeInfo change = null;
        // details, activity and change keep the values from the last pass, which the action checks
        // below use.
        for (String qualifiers : new String[] {"", "sw600dp-land"}) {
            RuntimeEnvironment.setQualifiers(qualifiers);
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ChangeListFragment page =
                    (ChangeListFragment) activity.getSupportFragmentManager().getFragments().get(0);
            change = details();
            // The list is fed one change directly; pressing the first child of its first row opens
            // the details.
            page.setChanges(Collections.singletonList(change), false);
            shadowOf(Looper.getMainLooper()).idle();
            ((ViewGroup) page.mBinding.list.getChildAt(0)).getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            // In the default configuration the details replace the content; in tablet landscape
            // they go into content_frame beside the list.
            details = activity.getSupportFragmentManager().findFragmentById(
                    qualifiers.isEmpty() ? R.id.content : R.id.content_frame).requireView();
            // The expected status text is rendered with the same Formatter call the screen uses,
            // so the test does not fix its wording.
            TextView status = new TextView(activity);
            Formatter.toChangeStatus(status, change, true);
            // Among the expected texts, "#1234" comes from legacyChangeId and "abcdef0" is the
            // first seven characters of the current revision "abcdef0123456789".
            assertTrue(texts(details, new java.util.ArrayList<>()).containsAll(Arrays.asList(
                    "#1234", status.getText().toString(), "Alice", "Eve", "Bob", "Dan", "ui",
                    "dev", "lists", "ux", "Code-Review", "Add the list", "I0123abc",
                    "Patch Set 2 of 2", "abcdef0")));
        }

        View star = findByDescription(details, activity.getString(R.string.change_details_star));
        star.performClick();
        // A star press must both set the change's starred field and select the view.
        assertTrue(change.starred && star.isSelected());

        findByDescription(details, activity.getString(R.string.change_details_share))
                .performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share action starts a chooser whose EXTRA_INTENT holds the ACTION_SEND intent
        // carrying the change's URL, which ends in the legacy id.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://review.example.org/c/1234", send.getStringExtra(Intent.EXTRA_TEXT));

        findByText(details, activity.getString(R.string.change_details_add_me_as_reviewer))
                .performClick();
        List<String> reviewers = texts(details.findViewById(R.id.reviewers),
                new java.util.ArrayList<>());
        // Adding oneself keeps the existing reviewer and appends the signed-in username.
        assertTrue(reviewers.containsAll(Arrays.asList("Bob", "carol")));

        // A chosen score shows selected; Send gives it as the sender's vote.
        View plusTwo = (View) findByText(details, "+2").getParent();
        // The "+2" text sits inside the clickable score cell, so it is its parent that gets
        // pressed.
        plusTwo.performClick();
        assertTrue(plusTwo.isSelected());
        findByDescription(details, activity.getString(R.string.review_info_send)).performClick();
        // Send stores the chosen score as the signed-in account's value on the Code-Review label,
        // and the labels view then lists that score with the account.
        assertEquals(Integer.valueOf(2), change.labels.get("Code-Review").value);
        assertTrue(texts(NotificationsFragmentTest.find(details, LabelsView.class),
                new java.util.ArrayList<>()).containsAll(Arrays.asList("+2", "carol")));
    }

    /**
     * Builds a new change with every field the details screen renders, so that each expected text
     * can be traced to one field.
     */
    private static ChangeInfo details() {
        ChangeInfo change = change("Add the list", "Alice", "ui", "dev", ChangeStatus.NEW);
        change.legacyChangeId = 1234;
        change.mergeable = true;
        change.changeId = "I0123abc";
        change.topic = "lists";
        change.hashtags = new String[] {"ux"};
        change.labels = Collections.singletonMap("Code-Review", new LabelInfo());
        // Code-Review permits -1, 0 and 2, so "+2" is among the offered scores.
        change.permittedLabels = Collections.singletonMap("Code-Review", Arrays.asList(-1, 0, 2));
        change.assignee = account("Eve");
        change.reviewers = Collections.singletonList(account("Bob"));
        change.cc = Collections.singletonList(account("Dan"));
        RevisionInfo revision = new RevisionInfo();
        revision.number = 2;
        revision.commit = new CommitInfo();
        revision.commit.subject = "Add the list";
        change.currentRevision = "abcdef0123456789";
        // The single revision is keyed by the current revision's hash, which is how the change's
        // current revision is looked up.
        change.revisions = Collections.singletonMap(change.currentRevision, revision);
        return change;
    }

    private static AccountInfo account(String name) {
        AccountInfo account = new AccountInfo();
        account.name = name;
        // The username is the lowercased display name, so a name "Ab" gets the username "ab".
        account.username = name.toLowerCase();
        return account;
    }

    private static View findByDescription(View view, String description) {
        // String.valueOf turns a null description into "null", so views without one need no null
        // check.
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        // The search goes through children in order and returns the first match found depth first,
        // or null when none matches.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findByDescription(((ViewGroup) view).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
