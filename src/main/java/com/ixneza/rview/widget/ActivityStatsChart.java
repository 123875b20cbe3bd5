/*
 * Draws the counts as bars that fill the padded width in equal slots, each bar scaled against the
 * largest count. setCounts keeps a copy of the counts and asks for a redraw; onDraw does all the
 * measuring, so bars follow the view's current size.
 */
package com.ixneza.rview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixneza.rview.R;

/**
 * A chart of an account's activity over time: one bar per day, as high as that day's count
 * against the highest one.
 */
public class ActivityStatsChart extends View {
    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int[] mCounts = new int[0];

    public ActivityStatsChart(Context context) {
        super(context);
        mBarPaint.setColor(ContextCompat.getColor(context, R.color.accent));
    }

    public ActivityStatsChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBarPaint.setColor(ContextCompat.getColor(context, R.color.accent));
    }

    /**
     * The counts of the days, oldest first.
     */
    public void setCounts(int[] counts) {
        // The copy keeps later changes to the caller's array from reaching the chart until the
        // next setCounts.
        mCounts = counts.clone();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int max = 0;
        for (int count : mCounts) {
            max = Math.max(max, count);
        }
        // With no counts or only zeros, nothing is drawn; this also avoids dividing by a max of
        // zero or by a slot count of zero.
        if (max == 0) {
            return;
        }
        float left = getPaddingLeft();
        float bottom = getHeight() - getPaddingBottom();
        float height = bottom - getPaddingTop();
        float slot = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) mCounts.length;
        // A fifth of each slot stays empty, half on each side of the bar: for a width of 100 with
        // no padding and 5 counts, the slot is 20 and bar 0 spans 2 to 18.
        float gap = slot / 5;
        for (int i = 0; i < mCounts.length; i++) {
            // Zero counts get no bar; a count of 3 against a max of 6 in a height of 100 rises 50
            // from the bottom.
            if (mCounts[i] > 0) {
                canvas.drawRect(left + i * slot + gap / 2, bottom - height * mCounts[i] / max,
                        left + (i + 1) * slot - gap / 2, bottom, mBarPaint);
            }
        }
    }
}
