package com.ixneza.rview.fragments;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog that chooses what to start following.
 */
public class StartFollowingChooserDialogFragment extends DialogFragment {
    /**
     * Handlers of the items.
     */
    public interface EventHandlers {
        void onItemPressed(View v);
    }
}
