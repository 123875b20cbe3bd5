package com.ixneza.rview.fragments;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog with the branches and tags a change is included in.
 */
public class IncludedInDialogFragment extends DialogFragment {
    /**
     * The dialog's state.
     */
    public static class Model {
        public boolean loading;
        public boolean empty;
    }
}
