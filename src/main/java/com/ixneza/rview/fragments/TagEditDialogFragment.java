package com.ixneza.rview.fragments;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog that edits the tags of a change.
 */
public class TagEditDialogFragment extends DialogFragment {
    /**
     * The tags being edited.
     */
    public static class Model {
    }
}
