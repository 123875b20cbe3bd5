package com.ixneza.rview.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The diff viewer of a file of a change.
 */
public class DiffViewerFragment extends Fragment {
    /**
     * The file shown, its bases and the actions each side offers.
     */
    public static class Model {
        public String file;
        public String baseLeft;
        public String baseRight;
        public boolean hasLeftBlameAction;
        public boolean hasRightBlameAction;
        public boolean hasLeftCommentAction;
        public boolean hasRightCommentAction;
        public boolean hasLeftDownloadAction;
        public boolean hasRightDownloadAction;
        public boolean isLeftBlame;
        public boolean isRightBlame;
    }

    /**
     * Handlers of the diff viewer's headers and actions.
     */
    public interface EventHandlers {
        void onActionPressed(View v);

        void onBaseChooserPressed(View v);

        void onShowFileDetailsPressed(View v);

        void onFileChooserPressed(View v);
    }
}
