package com.ixneza.rview.fragments;

import android.view.View;

/**
 * The bottom sheet that chooses images from the gallery as attachments.
 */
public class GalleryChooserFragment extends BottomSheetBaseFragment {
    /**
     * Handlers of the gallery.
     */
    public interface EventHandlers {
        void onRetry(View v);

        void onImagePressed(View v);
    }
}
