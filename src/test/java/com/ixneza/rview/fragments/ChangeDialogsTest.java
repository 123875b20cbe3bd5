/*
 * Exercises the dialogs reached from a change's details screen: adding a reviewer, editing the
 * topic, copying a download command, and the attachment bar's picture, link, snippet and provider
 * settings. Before each test, showChange signs in and opens one change. Each test then presses
 * views, looks up the resulting dialog by fragment tag through dialog(), and calls idle() so that
 * queued transactions and UI updates run before it asserts. View lookups reuse the tree walks of
 * ChangeListFragmentTest, together with find(), which this class also lends to other tests.
 */
package com.ixneza.rview.fragments;

import static com.ixneza.rview.fragments.ChangeListFragmentTest.change;
import static com.ixneza.rview.fragments.ChangeListFragmentTest.findByText;
import static com.ixneza.rview.fragments.ChangeListFragmentTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneza.rview.MainActivity;
import com.ixneza.rview.R;
import com.ixneza.rview.aceeditor.AceEditorView;
import com.ixneza.rview.attachments.Attachment;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.ChangeStatus;
import com.ixneza.rview.gerrit.model.RevisionInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class ChangeDialogsTest {
    private ChangeDetailsFragment mDetails;

    /** The details of a change of the current account, shown as a row press shows them. */
    @Before
    public void showChange() {
        ChangeListFragmentTest.signIn("alice");
        ChangeInfo change = change("Add the list", "Alice", "core", "main", ChangeStatus.NEW);
        // The owner's user name equals the signed-in one, so the change belongs to the current
        // account.
        change.owner.username = "alice";
        change.legacyChangeId = 1234;
        change.topic = "lists";
        RevisionInfo revision = new RevisionInfo();
        // Patch set 2 and change number 1234 feed the download command checked below.
        revision.number = 2;
        change.currentRevision = "abcdef0123456789";
        // The revisions map is keyed by the current revision id, so the details can reach the
        // revision for patch set 2 through it.
        change.revisions = Collections.singletonMap(change.currentRevision, revision);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mDetails = ChangeDetailsFragment.newInstance(change);
        activity.openScreen(mDetails);
        // Runs the fragment transaction and the work that openScreen posted; without it
        // requireView would fail.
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

        // The remove action is looked up only inside Zoe's own chip, the parent of her name, so a
        // remove label on another chip is never pressed.
        findByText((View) findByText(reviewers, "Zoe").getParent(),
                mDetails.getString(R.string.account_chip_remove)).performClick();
        // There is no idle here, so the chip is expected to leave the list as soon as it is
        // pressed.
        assertFalse(texts(reviewers, new ArrayList<>()).contains("Zoe"));
    }

    @Test
    public void editedTopicShows() {
        String edit = mDetails.getString(R.string.change_details_edit_topic);
        // The edit action carries no text, so it is matched by content description; String.valueOf
        // turns a missing description into "null", which never matches.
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
        // Presses the third child of the first command row; the clipboard must then hold the whole
        // command.
        checkout.getChildAt(2).performClick();
        ClipboardManager clipboard = RuntimeEnvironment.getApplication()
                .getSystemService(ClipboardManager.class);
        // The ref follows Gerrit's layout: the last two digits of change 1234 give "34", then
        // comes the change number, then patch set 2. The host comes from the signed-in account's
        // repository and is followed by the project "core".
        assertEquals("git fetch https://review.example.org/core refs/changes/34/1234/2"
                        + " && git checkout FETCH_HEAD",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void attachmentBarAddsPictureLinkAndSnippetAndKeepsTheProvider() throws IOException {
        View bar = mDetails.requireView();
        ShadowActivity activity = shadowOf(mDetails.requireActivity());
        bar.findViewWithTag("camera").performClick();
        Intent camera = activity.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The capture returns RESULT_OK with a null data intent, and an image/jpeg attachment is
        // still expected from it.
        activity.receiveResult(camera, Activity.RESULT_OK, null);

        bar.findViewWithTag("link").performClick();
        AlertDialog link = dialog(EditDialogFragment.TAG);
        ((EditText) find(link.getWindow().getDecorView(), v -> v instanceof EditText))
                .setText("https://example.org/shot");
        link.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        bar.findViewWithTag("code").performClick();
        // The snippet dialog is taken as the latest shown dialog rather than by fragment tag.
        AlertDialog code = (AlertDialog) ShadowDialog.getLatestDialog();
        ((AceEditorView) find(code.getWindow().getDecorView(), v -> v instanceof AceEditorView))
                .setText("int x;");
        code.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The attachment list is the first child of the attachments view, and each row's tag holds
        // its Attachment.
        RecyclerView rows = (RecyclerView) mDetails.mBinding.progressInclude.attachmentsView
                .getChildAt(0);
        List<String> types = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            types.add(((Attachment) rows.getChildAt(i).getTag()).mMimeType);
        }
        // The order follows the order of adding: picture, then link, then snippet.
        assertEquals(Arrays.asList("image/jpeg", Attachment.LINK_MIME_TYPE, "text/plain"), types);
        // The snippet's text is expected on disk under the cache directory's attachments folder,
        // in a file named by the attachment's name.
        File snippet = new File(mDetails.requireContext().getCacheDir(),
                "attachments/" + ((Attachment) rows.getChildAt(2).getTag()).mName);
        assertEquals("int x;", new String(Files.readAllBytes(snippet.toPath())));

        // Picks the first provider and then reopens the settings. That row must show as selected,
        // so the choice outlives the dialog.
        provider().performClick();
        idle();
        assertTrue(((ViewGroup) provider()).getChildAt(0).isSelected());
    }

    /** The first upload provider that the attachment bar's settings offer. */
    private View provider() {
        // Each call opens the settings again and reads a fresh list dialog; the returned row is
        // the first laid-out child of its RecyclerView.
        mDetails.requireView().findViewWithTag("settings").performClick();
        View list = find(dialog(ListDialogFragment.TAG).getWindow().getDecorView(),
                v -> v instanceof RecyclerView);
        return ((RecyclerView) list).getChildAt(0);
    }

    /**
     * DialogFragment.show commits asynchronously, so without this idle findFragmentByTag returns
     * null and the cast throws.
     */
    private AlertDialog dialog(String tag) {
        idle();
        return (AlertDialog) ((DialogFragment) mDetails.getChildFragmentManager()
                .findFragmentByTag(tag)).requireDialog();
    }

    /**
     * Walks depth-first, parent before children, and returns the first view that passes the test,
     * or null. The root itself may match, and visibility is never checked.
     */
    static View find(View view, Predicate<View> test) {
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

    /**
     * Runs every task queued on Robolectric's main looper, including posted fragment transactions
     * and dialog shows.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
