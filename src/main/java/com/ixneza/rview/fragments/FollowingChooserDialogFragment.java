package com.ixneza.rview.fragments;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog with the accounts and projects being followed.
 */
public class FollowingChooserDialogFragment extends DialogFragment {
    /**
     * Handlers of the followed items.
     */
    public interface EventHandlers {
        void onUnfollowPressed(View v);
    }
}
