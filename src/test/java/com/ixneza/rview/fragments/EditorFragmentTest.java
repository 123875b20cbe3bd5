/*
 * Builds a change whose single revision holds two files of one line each, makes a signed-in
 * account current, and opens the change's details on a real MainActivity. It then drives the
 * editor only through clicks and dialogs, draining the main looper after each step so posted work
 * has run before the next assertion. The choose and input helpers walk the chooser and rename
 * dialogs. The test keeps the same revision object it handed over, and after publishing it reads
 * that object's file map to see the rename.
 */
package com.ixneza.rview.fragments;

import static com.ixneza.rview.fragments.ChangeListFragmentTest.findByText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.ixneza.rview.MainActivity;
import com.ixneza.rview.R;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.ChangeStatus;
import com.ixneza.rview.gerrit.model.DiffContentInfo;
import com.ixneza.rview.gerrit.model.DiffInfo;
import com.ixneza.rview.gerrit.model.FileInfo;
import com.ixneza.rview.gerrit.model.FileStatus;
import com.ixneza.rview.gerrit.model.RevisionInfo;
import com.ixneza.rview.model.Account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * The files list's edit action opens the editor on the change's first file; the chooser
 * switches to the second; an edit typed there is kept when switching away and back; renaming the
 * file through the chooser dialog shows its new name, its details open, and publishing keeps the
 * edit in the change.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorFragmentTest {
    @Test
    public void editorSwitchesFilesKeepsEditsAndRenames() {
        // A TreeMap keeps the paths sorted, so src/A.java comes before src/B.java when the map is
        // iterated; the editor is expected to open on the first of them.
        Map<String, FileInfo> files = new TreeMap<>();
        files.put("src/A.java", file("class A {}"));
        files.put("src/B.java", file("class B {}"));
        ChangeInfo change = ChangeListFragmentTest.change("Add the list", "Alice", "ui", "dev",
                ChangeStatus.NEW);
        RevisionInfo revision = new RevisionInfo();
        revision.number = 1;
        revision.files = files;
        // The current revision key has to equal the only key of the revisions map, so the change
        // resolves to this revision and its two files.
        change.currentRevision = "abc";
        change.revisions = Collections.singletonMap("abc", revision);
        Account account = new Account();
        account.repositoryUrl = "https://review.example.org/";
        account.username = "carol";
        account.authenticated = true;
        // The account is made current before the activity is built, because a MainActivity started
        // with no account launches the wizard instead (see WizardActivityTest).
        account.makeCurrent(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.openScreen(ChangeDetailsFragment.newInstance(change));
        idle();

        findByText(screen(activity), "Edit").performClick();
        idle();
        View editor = screen(activity);
        // The same EditText is reused for every file, so this one reference reads whichever file
        // the chooser last picked.
        EditText text = find(editor, EditText.class);
        assertTrue(findByText(editor, "src/A.java") != null);
        assertEquals("class A {}", text.getText().toString());

        choose(editor, "src/A.java", "src/B.java");
        assertEquals("class B {}", text.getText().toString());
        // The edit goes straight into the EditText's Editable, as typing would, and changes only
        // B's text.
        text.getText().append("\n// edited");
        choose(editor, "src/B.java", "src/A.java");
        assertEquals("class A {}", text.getText().toString());
        choose(editor, "src/A.java", "src/B.java");
        // Switching back to B shows the appended text again, so the editor keeps each file's edit
        // per path.
        assertEquals("class B {}\n// edited", text.getText().toString());

        findByText(editor, activity.getString(R.string.action_rename)).performClick();
        idle();
        // The rename dialog is the latest dialog shown; the cast to the appcompat AlertDialog is
        // what lets the test reach its positive button.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        AutoCompleteTextView input = input(dialog);
        // The path field starts filled with the path of the file currently shown.
        assertEquals("src/B.java", input.getText().toString());
        input.setText("src/C.java");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(findByText(editor, "src/C.java") != null);
        // The rename changes only the name: B's edited text stays in the editor.
        assertEquals("class B {}\n// edited", text.getText().toString());

        findByText(editor, activity.getString(R.string.file_details_dialog_title)).performClick();
        idle();
        // The details dialog shows the last path segment, "C.java", rather than the whole path.
        assertTrue(findByText(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                "C.java") != null);

        findByText(editor, activity.getString(R.string.action_publish)).performClick();
        idle();
        // These asserts read the revision object built above, so they pass only if publishing
        // updates that object's map: the rename is recorded as C added and B deleted.
        assertEquals(FileStatus.ADDED, revision.files.get("src/C.java").status);
        assertEquals(FileStatus.DELETED, revision.files.get("src/B.java").status);
    }

    /** Picks the file among those the chooser lists (pressed on the shown file's name). */
    private static void choose(View editor, String shown, String path) {
        ((View) findByText(editor, shown).getParent()).performClick();
        idle();
        // Clicking the parent of the shown name opens the chooser, which is the latest dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        AutoCompleteTextView input = input(dialog);
        input.showDropDown();
        idle();
        // Both paths are offered, including the one already shown.
        assertEquals(2, input.getAdapter().getCount());
        // The index is the path's place in the sorted pair: "src/B.java" gives 1, and a path
        // outside the pair gives -1. performCompletion then takes the selected drop-down row.
        input.setListSelection(Arrays.asList("src/A.java", "src/B.java").indexOf(path));
        input.performCompletion();
        idle();
        // The editor's header now names the chosen path.
        assertTrue(findByText(editor, path) != null);
    }

    /** The dialog's shown input (the second one, the path). */
    private static AutoCompleteTextView input(Dialog dialog) {
        // Three parents up from the first AutoCompleteTextView is the group that holds the
        // dialog's inputs; the path field sits inside its second child. This depends on that exact
        // nesting.
        ViewGroup inputs = (ViewGroup) find(dialog.getWindow().getDecorView(),
                AutoCompleteTextView.class).getParent().getParent().getParent();
        return find(inputs.getChildAt(1), AutoCompleteTextView.class);
    }

    private static View screen(MainActivity activity) {
        // The fragment in the content container is the current screen; requireView throws if that
        // fragment has no view yet.
        return activity.getSupportFragmentManager().findFragmentById(R.id.content).requireView();
    }

    /**
     * An ab block is content shared by both sides of the diff, so the file's whole text is that
     * one line, e.g. "class A {}".
     */
    private static FileInfo file(String line) {
        DiffContentInfo content = new DiffContentInfo();
        content.ab = Collections.singletonList(line);
        FileInfo file = new FileInfo();
        file.status = FileStatus.MODIFIED;
        file.diff = new DiffInfo();
        file.diff.content = Collections.singletonList(content);
        return file;
    }

    /**
     * A depth-first search that returns the first view of the type, the given view itself
     * included, or null if none matches. Unlike the search in NotificationsFragmentTest, it also
     * returns hidden views.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // The instanceof test in the loop condition stops a plain view from being cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void idle() {
        // Runs every task queued on the main looper, so fragment transactions, dialogs and posted
        // UI updates have taken effect before the caller asserts anything.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
