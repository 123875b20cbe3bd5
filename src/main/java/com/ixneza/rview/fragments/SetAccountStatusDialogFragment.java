package com.ixneza.rview.fragments;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog that sets the status of the account.
 */
public class SetAccountStatusDialogFragment extends DialogFragment {
    /**
     * The status being entered.
     */
    public static class Model {
        public String status;
        public String description;
        public boolean isSuggestion;
    }

    /**
     * Handlers of the status dialog.
     */
    public interface EventHandlers {
        void onClearPressed(View v);
    }
}
