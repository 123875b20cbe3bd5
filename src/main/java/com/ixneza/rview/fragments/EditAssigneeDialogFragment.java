package com.ixneza.rview.fragments;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog that edits the assignee of a change.
 */
public class EditAssigneeDialogFragment extends DialogFragment {
    /**
     * The assignee being entered.
     */
    public static class Model {
        public String assignee;
    }
}
