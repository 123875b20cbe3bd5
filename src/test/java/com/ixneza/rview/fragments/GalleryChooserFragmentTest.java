/*
 * Opens a new change's details for a signed-in account and presses the view tagged "media", which
 * adds the gallery chooser as a child fragment of the details. The chooser is checked through its
 * states in order: no permission, then permission granted with no images, then three attachments
 * handed in directly. A video row is then selected and the chooser dismissed. The marked helper
 * reads a row's marks by child position, and image builds an Attachment from a name and MIME type.
 */
package com.ixneza.rview.fragments;

import static com.ixneza.rview.fragments.ChangeListFragmentTest.change;
import static com.ixneza.rview.fragments.ChangeListFragmentTest.findByText;
import static com.ixneza.rview.fragments.ChangeListFragmentTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixneza.rview.MainActivity;
import com.ixneza.rview.R;
import com.ixneza.rview.attachments.Attachment;
import com.ixneza.rview.attachments.GalleryImages;
import com.ixneza.rview.gerrit.model.ChangeStatus;
import com.ixneza.rview.model.Account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GalleryChooserFragmentTest {
    @Test
    public void mediaButtonOpensTheGalleryWhosePressedImageIsAttached() {
        Account account = new Account();
        account.repositoryUrl = "https://review.example.org/";
        account.authenticated = true;
        account.makeCurrent(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChangeDetailsFragment details = ChangeDetailsFragment.newInstance(
                change("Add the list", "Alice", "ui", "dev", ChangeStatus.NEW));
        activity.openScreen(details);
        // Runs the queued work so the details view exists before the media view is looked up by
        // its tag.
        shadowOf(Looper.getMainLooper()).idle();

        details.requireView().findViewWithTag("media").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The chooser is found by its tag in the details' child fragment manager, so it is hosted
        // by the details screen and not by the activity.
        GalleryChooserFragment gallery = (GalleryChooserFragment) details
                .getChildFragmentManager().findFragmentByTag(GalleryChooserFragment.TAG);
        // The read permission isn't granted: the gallery asks for it.
        View content = gallery.mBinding.getRoot();
        // Without the read permission the list is hidden and a Retry text is shown instead.
        assertEquals(View.GONE, gallery.mBinding.recyclerView.getVisibility());
        assertTrue(texts(content, new ArrayList<>()).contains("Retry"));
        // Granted, retry reads the MediaStore again: this host has no images.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(GalleryImages.permissions());
        findByText(content, "Retry").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric's MediaStore returns no rows, so a successful read shows the empty message.
        assertTrue(texts(content, new ArrayList<>()).contains(
                activity.getString(R.string.gallery_chooser_empty)));

        // setImages skips the MediaStore and supplies the rows directly: a JPEG, an MP4 and a PNG.
        gallery.setImages(Arrays.asList(image("a.jpg", "image/jpeg"),
                image("b.mp4", "video/mp4"), image("c.png", "image/png")));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = gallery.mBinding.recyclerView;
        assertEquals(3, list.getChildCount());
        // Only b.mp4's video mark shows, chosen from its "video/mp4" MIME type.
        assertEquals(Arrays.asList(false, true, false), Arrays.asList(
                marked(list, 0, 2), marked(list, 1, 2), marked(list, 2, 2)));

        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After pressing row 1 only that row shows the selected mark; the other rows stay
        // unselected.
        assertEquals(Arrays.asList(false, true, false), Arrays.asList(
                marked(list, 0, 3), marked(list, 1, 3), marked(list, 2, 3)));
        // Dismissing applies the selection to the details screen.
        gallery.mBaseBinding.dismissButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(details.mBinding.progressInclude.attachmentsView, new ArrayList<>())
                .contains("b.mp4"));
        // Once dismissed, the chooser is no longer in the child fragment manager.
        assertNull(details.getChildFragmentManager().findFragmentByTag(GalleryChooserFragment.TAG));
    }

    /** Whether the row's mark (2: video, 3: selected) shows. */
    private static boolean marked(RecyclerView list, int row, int mark) {
        // The row is the RecyclerView's laid-out child at that position, so this works only while
        // every row is on screen. Each row must be a ViewGroup with its marks at fixed child
        // positions.
        return ((ViewGroup) list.getChildAt(row)).getChildAt(mark).getVisibility() == View.VISIBLE;
    }

    private static Attachment image(String name, String mimeType) {
        Attachment image = new Attachment();
        image.mName = name;
        image.mMimeType = mimeType;
        image.mUri = "content://media/external/images/media/" + name;
        return image;
    }
}
