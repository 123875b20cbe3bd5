package com.ixneza.rview.fragments;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog with the download commands of a revision.
 */
public class DownloadDialogFragment extends DialogFragment {
    /**
     * The chosen download type.
     */
    public static class Model {
        public boolean hasDownloadType;
        public String downloadType;
    }

    /**
     * Handlers of the download dialog.
     */
    public interface EventHandlers {
        void onCommandCopyPressed(View v);

        void onDownloadActionPressed(View v);

        void onDownloadTypeChooserPressed(View v);
    }
}
