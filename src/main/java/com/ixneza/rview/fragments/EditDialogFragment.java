package com.ixneza.rview.fragments;

import androidx.fragment.app.DialogFragment;

/**
 * A dialog that edits one text value.
 */
public class EditDialogFragment extends DialogFragment {
    /**
     * The value being edited and how it is asked for.
     */
    public static class Model {
        public String subtitle;
        public String hint;
        public String value;
        public boolean isMultiLine;
    }
}
