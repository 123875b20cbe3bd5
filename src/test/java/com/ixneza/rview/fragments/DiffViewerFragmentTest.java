/*
 * Each test builds a change in memory with one file in its current revision, opens it as the
 * current user carol through open(), and reads the screen that results. rows() turns each
 * RecyclerView row into one string of its visible texts, so a single contains check covers a row's
 * line numbers, marker and text. Comments come from comment(), diffs from common() runs around a
 * changed block, and image files from png() encoded on the JVM. A RecyclerView has children only
 * for the rows it has laid out, so every row check relies on the screen height set in @Config.
 */
package com.ixneza.rview.fragments;

import static com.ixneza.rview.fragments.ChangeListFragmentTest.findByText;
import static com.ixneza.rview.fragments.ChangeListFragmentTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneza.rview.MainActivity;
import com.ixneza.rview.R;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.ChangeStatus;
import com.ixneza.rview.gerrit.model.CommentInfo;
import com.ixneza.rview.gerrit.model.CommitInfo;
import com.ixneza.rview.gerrit.model.DiffContentInfo;
import com.ixneza.rview.gerrit.model.DiffInfo;
import com.ixneza.rview.gerrit.model.FileInfo;
import com.ixneza.rview.gerrit.model.RevisionInfo;
import com.ixneza.rview.gerrit.model.SideType;
import com.ixneza.rview.model.Account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Pressing a file in a change's details opens its diff, which shows the changed lines with
 * each side's numbers, folds unchanged runs into skip rows that expand on press, shows a comment
 * under its line whose done action resolves it, and the file's details; an image file shows the
 * image diff of each configuration (on a screen tall enough for all rows).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class DiffViewerFragmentTest {
    @Test
    public void fileDiffShowsLinesSkipsCommentsAndDetails() {
        // Side a holds the two removed lines and side b the three added ones, so after the change
        // side b runs one line ahead of side a.
        DiffContentInfo changed = new DiffContentInfo();
        changed.a = Arrays.asList("old 11", "old 12");
        changed.b = Arrays.asList("new 11", "new 12", "new 13");
        FileInfo file = new FileInfo();
        file.size = 2048;
        file.diff = new DiffInfo();
        file.diff.content = Arrays.asList(common(1), changed, common(13));
        CommentInfo comment = comment(12, "Why twelve?");
        ChangeInfo change = change("src/List.java", file);
        change.comments = Collections.singletonMap("src/List.java",
                Collections.singletonList(comment));
        View view = open(change);
        RecyclerView list = find(view, RecyclerView.class);

        List<String> rows = rows(list);
        assertTrue(rows.toString(), rows.containsAll(Arrays.asList("7 unchanged lines|Skip down",
                "10|10| |line 10|", "11||-|old 11|", "12||-|old 12|", "|11|+|new 11|",
                "|12|+|new 12|", "|13|+|new 13|", "15|16| |line 15|",
                "Skip up|7 unchanged lines")));
        int line12 = rows.indexOf("|12|+|new 12|");
        assertTrue(rows.get(line12 + 1).contains("Why twelve?"));
        assertFalse(rows.contains("1|1| |line 1|"));

        // List child indices match row indices only because every row is laid out on the tall
        // screen.
        View commentRow = list.getChildAt(line12 + 1);
        // Done is expected to resolve the comment and to add a draft reply.
        findByDescription(commentRow, "Done").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(comment.unresolved);
        rows = rows(list);
        // After Done, the comment row is followed by carol's draft reply, two rows below the line,
        // with its switch on.
        int done = rows.indexOf("|12|+|new 12|") + 2;
        assertTrue(rows.get(done), rows.get(done).contains("carol (draft)|")
                && rows.get(done).contains("|Done|"));
        assertTrue(find(list.getChildAt(done), Switch.class).isChecked());

        findByText(list, "7 unchanged lines").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        rows = rows(list);
        assertTrue(rows.contains("1|1| |line 1|"));
        assertFalse(rows.contains("7 unchanged lines|Skip down"));

        findByText(view, "Details").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> details = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                new ArrayList<>());
        // The details dialog shows the file name taken from the path, the full path, and the size:
        // 2048 bytes / 1024 gives "2.0 KB".
        assertTrue(details.toString(),
                details.containsAll(Arrays.asList("List.java", "src/List.java", "2.0 KB")));
    }

    @Test
    public void imageFileShowsTheImageDiffOfEachConfiguration() throws IOException {
        FileInfo file = imageFile();
        for (String qualifiers : new String[] {"port", "land"}) {
            // The qualifiers are set before each open, so each activity is built in that
            // orientation.
            RuntimeEnvironment.setQualifiers(qualifiers);
            View view = open(change("logo.png", file));
            // A binary file does not show the line list.
            assertTrue(find(view, RecyclerView.class).getVisibility() != View.VISIBLE);
            // The diff's image layout: the two sides stacked, or side by side in landscape.
            LinearLayout images = (LinearLayout) findByText(view, "2 × 1 px").getParent()
                    .getParent().getParent();
            // The layout holding both sides is three parents above the base image's size caption.
            assertEquals(View.VISIBLE, images.getVisibility());
            assertEquals(qualifiers.equals("land") ? LinearLayout.HORIZONTAL
                    : LinearLayout.VERTICAL, images.getOrientation());
            assertTrue(texts(images, new ArrayList<>()).contains("4 × 3 px"));
        }
    }

    @Test
    public void imageFileShowsItsCommentsUnderTheImageDiff() throws IOException {
        ChangeInfo change = change("logo.png", imageFile());
        change.comments = Collections.singletonMap("logo.png",
                Collections.singletonList(comment(null, "Too dark")));
        View view = open(change);
        RecyclerView comments = view.findViewById(R.id.image_comments);
        // Done is pressed without an idle; the idle after the Comment press lets both presses take
        // effect before the rows are read.
        findByDescription(comments.getChildAt(0), "Done").performClick();
        findByText(view, "Comment").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), EditText.class).setText("Brighter");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Bob's comment, the Done that resolves it and the new draft on the left image.
        List<String> rows = rows(comments);
        assertEquals(rows.toString(), 3, rows.size());
        assertTrue(rows.toString(), rows.get(0).contains("Brighter")
                && rows.get(1).contains("Too dark") && rows.get(2).contains("|Done|"));
    }

    /** Bob's unresolved comment on a line (null: the whole file) of patch set 1. */
    private static CommentInfo comment(Integer line, String message) {
        CommentInfo comment = new CommentInfo();
        // A null line gives the id "cnull", because string concatenation renders null as "null".
        comment.id = "c" + line;
        // Patch set 1 matches the single revision number 1 that change() builds.
        comment.patchSet = 1;
        comment.side = SideType.REVISION;
        comment.line = line;
        comment.message = message;
        comment.unresolved = true;
        comment.updated = new Date();
        comment.author = new AccountInfo();
        comment.author.name = "Bob";
        return comment;
    }

    /** Opens the change's details and presses its file's row. */
    private static View open(ChangeInfo change) {
        // Does what ChangeListFragmentTest.signIn does, here for carol, the user whose drafts the
        // tests expect.
        Account account = new Account();
        account.repositoryUrl = "https://review.example.org/";
        account.username = "carol";
        account.authenticated = true;
        account.makeCurrent(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChangeDetailsFragment details = ChangeDetailsFragment.newInstance(change);
        activity.openScreen(details);
        shadowOf(Looper.getMainLooper()).idle();
        // The first child of the details' file list is the row of the only file.
        details.mBinding.leftStatusInclude.list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // By now the diff screen has replaced the details in the content container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.content).requireView();
    }

    private static ChangeInfo change(String path, FileInfo file) {
        ChangeInfo change = ChangeListFragmentTest.change("Add the list", "Alice", "ui", "dev",
                ChangeStatus.NEW);
        RevisionInfo revision = new RevisionInfo();
        revision.number = 1;
        revision.commit = new CommitInfo();
        // A single file under the given path in one revision, keyed by the current revision id
        // "abc".
        revision.files = Collections.singletonMap(path, file);
        change.currentRevision = "abc";
        change.revisions = Collections.singletonMap("abc", revision);
        return change;
    }

    /** Ten common lines, "line n" from the first. */
    private static DiffContentInfo common(int first) {
        DiffContentInfo common = new DiffContentInfo();
        common.ab = new ArrayList<>();
        for (int i = first; i < first + 10; i++) {
            common.ab.add("line " + i);
        }
        return common;
    }

    private static byte[] png(int width, int height) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Encodes a blank RGB image of the given size as PNG with ImageIO; the tests only read its
        // dimensions.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    /** Each row's shown texts, joined by "|". */
    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // String.join keeps empty texts, so an empty TextView still adds a separator.
            rows.add(String.join("|", texts(list.getChildAt(i), new ArrayList<>())));
        }
        return rows;
    }

    /**
     * Walks depth-first, parent first, and returns the first view of the type, cast, or null;
     * visibility is not checked.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** An image file whose base is 2 × 1 px and whose patch set is 4 × 3 px. */
    private static FileInfo imageFile() throws IOException {
        FileInfo file = new FileInfo();
        file.binary = true;
        file.diff = new DiffInfo();
        file.diff.imageA = png(2, 1);
        file.diff.imageB = png(4, 3);
        return file;
    }

    private static View findByDescription(View view, String description) {
        // Only the view's own visibility is checked, not its parents'. A view with no description
        // compares as "null" through String.valueOf.
        if (description.contentEquals(String.valueOf(view.getContentDescription()))
                && view.getVisibility() == View.VISIBLE) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findByDescription(((ViewGroup) view).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
