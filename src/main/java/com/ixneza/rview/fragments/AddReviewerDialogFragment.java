package com.ixneza.rview.fragments;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog that adds a reviewer to a change.
 */
public class AddReviewerDialogFragment extends DialogFragment {
    /**
     * The reviewer being entered.
     */
    public static class Model {
        public String reviewer;
    }
}
