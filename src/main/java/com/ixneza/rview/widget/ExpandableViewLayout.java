/*
 * Caps the measured height of its content at a density-scaled limit until the view is expanded.
 * Each click flips the expanded flag and requests a new layout, and onMeasure applies the cap only
 * while collapsed.
 */
package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A container that shows its content collapsed (at most {@link #COLLAPSED_HEIGHT_DP} high) and
 * expands or collapses it when pressed.
 */
public class ExpandableViewLayout extends FrameLayout {
    private static final int COLLAPSED_HEIGHT_DP = 120;

    private final int mCollapsedHeight;
    private boolean mExpanded;

    public ExpandableViewLayout(Context context) {
        this(context, null);
    }

    public ExpandableViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts dp to pixels and rounds, so 120 dp at density 2.0 gives 240 px.
        mCollapsedHeight = Math.round(
                COLLAPSED_HEIGHT_DP * getResources().getDisplayMetrics().density);
        setOnClickListener(v -> setExpanded(!mExpanded));
    }

    public boolean isExpanded() {
        return mExpanded;
    }

    public void setExpanded(boolean expanded) {
        mExpanded = expanded;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only shrinks: content shorter than the cap keeps its own height, and the width from the
        // superclass measure is kept.
        if (!mExpanded && getMeasuredHeight() > mCollapsedHeight) {
            setMeasuredDimension(getMeasuredWidth(), mCollapsedHeight);
        }
    }
}
