package com.ixneza.rview.fragments;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog that creates a new change.
 */
public class NewChangeDialogFragment extends DialogFragment {
    /**
     * The new change being entered.
     */
    public static class Model {
        public String project;
        public String branch;
        public String topic;
        public String subject;
        public boolean isPrivate;
        public boolean isWorkInProgress;
    }
}
