package com.ixneza.rview.fragments;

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
 * Base of the app's bottom sheets: a title bar with a done button and an action over the content
 * a subclass puts in it ({@link #onCreateContentView}). The action shows only with an icon
 * ({@link #getActionDrawable}); done closes the sheet unless the subclass does more.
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
            onAction();
        }

        @Override
        public void onDonePressed(View v) {
            onDone();
        }
    };

    private BottomSheetBaseBinding mBaseBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mBaseBinding = DataBindingUtil.inflate(
                inflater, R.layout.bottom_sheet_base_dialog, container, false);
        // The variables keep their layout names: the bar's background colour (setMaxHeight),
        // the colour of its icons and title (setDividerColor) and the action's icon
        // (setPeekHeight).
        mBaseBinding.setMaxHeight(ContextCompat.getColor(requireContext(), R.color.primary));
        mBaseBinding.setDividerColor(
                ContextCompat.getColor(requireContext(), android.R.color.white));
        mBaseBinding.setPeekHeight(getActionDrawable());
        mBaseBinding.setTitle(getTitle());
        mBaseBinding.setEventHandlers(mEventHandlers);
        View content = onCreateContentView(inflater, mBaseBinding.contentContainer);
        if (content != null) {
            mBaseBinding.contentContainer.addView(content);
        }
        mBaseBinding.executePendingBindings();
        return mBaseBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mBaseBinding = null;
    }

    /** The sheet's content (none by default). */
    protected View onCreateContentView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** The sheet's title. */
    protected String getTitle() {
        return null;
    }

    /** The action's icon (0: no action). */
    protected int getActionDrawable() {
        return 0;
    }

    /** What the action does. */
    protected void onAction() {
    }

    /** What done does: closes the sheet. */
    protected void onDone() {
        dismiss();
    }
}
