package com.ixneza.rview.fragments;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * A dialog that chooses an item from a filterable list.
 */
public class ListDialogFragment extends DialogFragment {
    /**
     * Handlers of the list dialog.
     */
    public interface EventHandlers {
        void onClearFilter(View v);
    }
}
