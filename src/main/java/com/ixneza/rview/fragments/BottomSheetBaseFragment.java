package com.ixneza.rview.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.ixneza.rview.R;
import com.ixneza.rview.databinding.BottomSheetBaseBinding;

/**
 * Base of the app's bottom sheets: a title bar with an action and a done button over a content.
 * A subclass gives the title, the content and, optionally, the action's icon; done dismisses the
 * sheet unless the subclass does more.
 */
public abstract class BottomSheetBaseFragment extends BottomSheetDialogFragment {
    /**
     * Handlers of the title bar.
     */
    public interface EventHandlers {
        void onActionPressed(View v);

        void onDonePressed(View v);
    }

    private final EventHandlers mEventHandlers = new EventHandlers() {
        @Override
        public void onActionPressed(View v) {
            BottomSheetBaseFragment.this.onActionPressed();
        }

        @Override
        public void onDonePressed(View v) {
            BottomSheetBaseFragment.this.onDonePressed();
        }
    };

    BottomSheetBaseBinding mBaseBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mBaseBinding = DataBindingUtil.inflate(
                inflater, R.layout.bottom_sheet_base_dialog, container, false);
        mBaseBinding.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.primary));
        mBaseBinding.setForegroundColor(Color.WHITE);
        mBaseBinding.setActionDrawable(getActionDrawable());
        mBaseBinding.setTitle(getTitle());
        mBaseBinding.setEventHandlers(mEventHandlers);
        mBaseBinding.contentContainer.addView(onCreateContentView(
                inflater, mBaseBinding.contentContainer, savedInstanceState));
        mBaseBinding.executePendingBindings();
        return mBaseBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mBaseBinding = null;
    }

    /** The title of the sheet. */
    protected abstract String getTitle();

    /** The content of the sheet, put below the title bar. */
    protected abstract View onCreateContentView(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup container, @Nullable Bundle savedInstanceState);

    /** The drawable resource of the action's icon; 0 (the default) shows no action. */
    protected int getActionDrawable() {
        return 0;
    }

    /** The action of the title bar was pressed. */
    protected void onActionPressed() {
    }

    /** Done was pressed: closes the sheet. */
    protected void onDonePressed() {
        dismiss();
    }
}
