package com.ixneza.rview.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The editor of a file of a change.
 */
public class EditorFragment extends Fragment {
    /**
     * The file being edited.
     */
    public static class Model {
        public String file;
    }

    /**
     * Handlers of the editor's header and actions.
     */
    public interface EventHandlers {
        void onActionPressed(View v);

        void onShowFileDetailsPressed(View v);

        void onFileChooserPressed(View v);
    }
}
