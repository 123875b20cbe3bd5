package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.DiffStatsBinding;

/**
 * A bar of the lines added versus deleted in a file (the added_vs_deleted layout): the added
 * part grows to the left of the middle, the deleted part to the right, both measured against
 * the largest count the list shows, so bars of one list compare.
 */
public class AddedVsDeletedGraphView extends FrameLayout {
    private final DiffStatsBinding mBinding;

    public AddedVsDeletedGraphView(Context context) {
        this(context, null);
    }

    public AddedVsDeletedGraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.added_vs_deleted, this, true);
    }

    /**
     * Draws the added and deleted lines against the largest count (each half of the bar is
     * {@code max} long; 0 draws nothing).
     */
    public void setAddedVsDeleted(int added, int deleted, int max) {
        max = Math.max(max, Math.max(added, deleted));
        // The ids name the parts; the binding's fields keep their base's names.
        setWeight(mBinding.leftSpacer, max - added);
        setWeight(mBinding.bodyView, added);
        setWeight(mBinding.headerView, deleted);
        setWeight(mBinding.rightSpacer, max - deleted);
        mBinding.footerLayout.requestLayout();
    }

    private static void setWeight(View part, int weight) {
        ((LinearLayout.LayoutParams) part.getLayoutParams()).weight = weight;
    }
}
