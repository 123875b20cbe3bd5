package com.ixneza.rview.fragments;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog that chooses the file(s) of an edit operation.
 */
public class EditFileChooserDialogFragment extends DialogFragment {
    /**
     * The edit operation the files are chosen for.
     */
    public enum MODE {
        RENAME
    }

    /**
     * The operation and its inputs (the second input is for renames).
     */
    public static class Model {
        public MODE mode;
        public String hint1;
        public String hint2;
        public String value1;
        public String value2;
    }
}
