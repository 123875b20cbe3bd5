package com.ixneza.rview.fragments;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the app's bottom sheets: a title bar with an action and a done button over a content.
 */
public abstract class BottomSheetBaseFragment extends BottomSheetDialogFragment {
    /**
     * Handlers of the title bar.
     */
    public interface EventHandlers {
        void onActionPressed(View v);

        void onDonePressed(View v);
    }
}
