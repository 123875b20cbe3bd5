/*
 * Checks the lists in a change's details. There are file rows with a totals row, label votes in
 * the header, message rows that expand into reviewer updates and inline comments, and a more row
 * that reveals files past the limit. Probe subclasses the details fragment and records the path a
 * file row press hands to openFileDiff, rather than opening a diff. The open helper wraps the
 * change in one revision that holds the given files, then shows a Probe set up with newInstance's
 * arguments. The expected row texts are rendered through the same Formatter calls on new text
 * views.
 */
package com.ixneza.rview.fragments;

import static com.ixneza.rview.fragments.ChangeListFragmentTest.change;
import static com.ixneza.rview.fragments.ChangeListFragmentTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixneza.rview.MainActivity;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.gerrit.model.ApprovalInfo;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.ChangeMessageInfo;
import com.ixneza.rview.gerrit.model.ChangeStatus;
import com.ixneza.rview.gerrit.model.CommentInfo;
import com.ixneza.rview.gerrit.model.FileInfo;
import com.ixneza.rview.gerrit.model.FileStatus;
import com.ixneza.rview.gerrit.model.LabelInfo;
import com.ixneza.rview.gerrit.model.ReviewerUpdateInfo;
import com.ixneza.rview.gerrit.model.RevisionInfo;
import com.ixneza.rview.misc.Formatter;
import com.ixneza.rview.model.Account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ChangeDetailsListsTest {
    /** The details, noting the file whose diff a press opens. */
    public static class Probe extends ChangeDetailsFragment {
        /**
         * This stays null until a file row is pressed.
         */
        String mOpenedFile;

        @Override
        void openFileDiff(String file) {
            mOpenedFile = file;
        }
    }

    @Test
    public void listsShowFilesMessagesCommentsAndVotes() {
        Account account = new Account();
        account.username = "carol";
        account.authenticated = true;
        // The account is signed in by hand here: it is marked authenticated and made current
        // before the activity is built.
        account.makeCurrent(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ChangeInfo change = change("Add the list", "Alice", "ui", "dev", ChangeStatus.NEW);
        Map<String, FileInfo> files = new HashMap<>();
        files.put("src/Add.java", file(FileStatus.ADDED, 12, 0));
        // A null status is given to the changed file, as opposed to the added and deleted ones.
        files.put("src/Mod.java", file(null, 3, 1));
        files.put("src/Del.java", file(FileStatus.DELETED, 0, 8));
        ApprovalInfo vote = new ApprovalInfo();
        vote.name = "Bob";
        vote.value = 2;
        change.labels = Collections.singletonMap("Code-Review", new LabelInfo());
        change.labels.get("Code-Review").all = Collections.singletonList(vote);
        ChangeMessageInfo review = message("Bob", 1, "Patch Set 2: Code-Review+2\n\nLooks good");
        ChangeMessageInfo reply = message("Alice", 2, "Patch Set 2:\n\n(1 comment)");
        ReviewerUpdateInfo update = new ReviewerUpdateInfo();
        update.state = "CC";
        update.reviewer = account("Dan");
        // The reviewer update is attached to the reply, so it is shown once that message row is
        // expanded.
        reply._reviewer_updates = Collections.singletonList(update);
        CommentInfo comment = new CommentInfo();
        // The comment shares the reply's author and time; the expanded reply row is expected to
        // list its file, line and text.
        comment.author = reply.author;
        comment.updated = reply.date;
        comment.patchSet = 2;
        comment.line = 3;
        comment.message = "Renamed it";
        change.comments = Collections.singletonMap(
                "src/Mod.java", Collections.singletonList(comment));
        change.messages = Arrays.asList(review, reply);
        Probe details = open(activity, change, files);

        RecyclerView fileRows = details.mBinding.leftStatusInclude.list;
        // Three file rows plus one totals row make 4 children.
        assertEquals(4, fileRows.getChildCount());
        List<String> shown = texts(fileRows, new ArrayList<>());
        // The totals are summed per column: inserted 12 + 3 + 0 = 15 and deleted 0 + 1 + 8 = 9.
        FileInfo total = file(null, 15, 9);
        assertTrue(shown.containsAll(Arrays.asList(rendered(files, "src/Add.java"),
                rendered(files, "src/Del.java"), rendered(files, "src/Mod.java"), "1",
                rendered(activity, v -> Formatter.toAddedVsRemoved(v, total)))));
        assertTrue(texts(details.mBinding.headerInclude.labelsView, new ArrayList<>())
                .containsAll(Arrays.asList("Code-Review", "+2", "Bob")));

        RecyclerView messageRows = details.mBinding.rightStatusInclude.list;
        assertTrue(texts(messageRows, new ArrayList<>()).containsAll(
                Arrays.asList("Bob", "Code-Review+2", "Alice", "(1 comment)")));
        // Child 1 is the second message, the reply, and a press expands it.
        messageRows.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(messageRows.getChildAt(1), new ArrayList<>()).containsAll(Arrays.asList(
                "Added as CC", "Dan", "src/Mod.java", "Line 3", "Renamed it")));

        fileRows.getChildAt(0).performClick();
        // Pressing the first row passes that row's path to openFileDiff.
        assertEquals("src/Add.java", details.mOpenedFile);

        // More files than the list shows: a more row, whose press shows them all.
        Map<String, FileInfo> many = new HashMap<>();
        // Names differ only in the letter 'a' + i, so this loop needs MAX_FILES + 2 to be at most
        // 26.
        for (int i = 0; i < ChangeDetailsFragment.MAX_FILES + 2; i++) {
            many.put("src/F" + (char) ('a' + i) + ".java", file(FileStatus.ADDED, 1, 0));
        }
        fileRows = open(activity, change("More", "Alice", "ui", "dev", ChangeStatus.NEW), many)
                .mBinding.leftStatusInclude.list;
        // The list shows MAX_FILES file rows, one more row and the totals row: MAX_FILES + 2
        // children, for example 12 if MAX_FILES were 10.
        assertEquals(ChangeDetailsFragment.MAX_FILES + 2, fileRows.getChildCount());
        // The more row names the 2 files it hides.
        String more = rendered(activity, v -> Formatter.toMoreItems(v, 2));
        View moreRow = fileRows.getChildAt(ChangeDetailsFragment.MAX_FILES);
        assertEquals(more, ((TextView) moreRow).getText().toString());
        moreRow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the press all MAX_FILES + 2 files and the totals row are shown, with no more row:
        // MAX_FILES + 3 children.
        assertEquals(ChangeDetailsFragment.MAX_FILES + 3, fileRows.getChildCount());
    }

    private static Probe open(MainActivity activity, ChangeInfo change,
            Map<String, FileInfo> files) {
        RevisionInfo revision = new RevisionInfo();
        revision.number = 2;
        revision.files = files;
        change.currentRevision = "abcdef0123456789";
        change.revisions = Collections.singletonMap(change.currentRevision, revision);
        Probe details = new Probe();
        // Probe receives the arguments that newInstance builds for the change, so it starts up as
        // a plain details fragment would.
        details.setArguments(ChangeDetailsFragment.newInstance(change).getArguments());
        activity.openScreen(details);
        shadowOf(Looper.getMainLooper()).idle();
        return details;
    }

    private static FileInfo file(FileStatus status, int added, int deleted) {
        FileInfo file = new FileInfo();
        file.status = status;
        file.linesInserted = added;
        file.linesDeleted = deleted;
        return file;
    }

    private static AccountInfo account(String name) {
        AccountInfo account = new AccountInfo();
        account.name = name;
        account.username = name.toLowerCase();
        return account;
    }

    private static ChangeMessageInfo message(String author, long minutes, String text) {
        ChangeMessageInfo message = new ChangeMessageInfo();
        message.author = account(author);
        // The minutes become milliseconds since the epoch, so minute 1 is 60_000 and the review
        // comes before the reply.
        message.date = new Date(minutes * 60_000);
        message.message = text;
        return message;
    }

    /** The text the Formatter gives the file's row. */
    private static String rendered(Map<String, FileInfo> files, String file) {
        // A file item is built the way a list row is, from the path and its entry in the map; a
        // path missing from the map leaves info null.
        ChangeDetailsFragment.FileItemModel item = new ChangeDetailsFragment.FileItemModel();
        item.file = file;
        item.info = files.get(file);
        return rendered(RuntimeEnvironment.getApplication(), v -> Formatter.toFileStatus(v, item));
    }

    private static String rendered(android.content.Context context,
            java.util.function.Consumer<TextView> format) {
        // Applies the given format to a new text view and returns the text it ends up with.
        TextView view = new TextView(context);
        format.accept(view);
        return view.getText().toString();
    }
}
