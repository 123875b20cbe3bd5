/*
 * Draws a ring chart whose arcs split the circle in proportion to three counts. Each index ties a
 * colour to a paint and to a count, so the order of COLORS, mPaints and the arguments of setCounts
 * must stay the same. setCounts replaces the counts and asks for a redraw. onDraw sums the counts,
 * fits the ring inside the padded area and draws the arcs clockwise from the top.
 */
package com.ixneza.rview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixneza.rview.R;

/**
 * A chart of an account's changes by status: a ring of open, merged and abandoned segments, each
 * as long as its share of the changes.
 */
public class MergedStatusChart extends View {
    /**
     * Index i colours count i: open, then merged, then abandoned.
     */
    private static final int[] COLORS = {
            R.color.status_new, R.color.status_merged, R.color.status_abandoned};

    private final Paint[] mPaints = new Paint[COLORS.length];
    private final RectF mOval = new RectF();
    private int[] mCounts = new int[COLORS.length];

    public MergedStatusChart(Context context) {
        super(context);
        init(context);
    }

    public MergedStatusChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        for (int i = 0; i < COLORS.length; i++) {
            mPaints[i] = new Paint(Paint.ANTI_ALIAS_FLAG);
            mPaints[i].setStyle(Paint.Style.STROKE);
            mPaints[i].setColor(ContextCompat.getColor(context, COLORS[i]));
        }
    }

    public void setCounts(int open, int merged, int abandoned) {
        mCounts = new int[] {open, merged, abandoned};
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int total = 0;
        for (int count : mCounts) {
            total += count;
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width, height) / 2;
        // A total of zero returns before the division below, and a view with no room draws
        // nothing.
        if (total == 0 || radius <= 0) {
            return;
        }
        // The ring is a third of the radius thick.
        float stroke = radius / 3;
        float centerX = getPaddingLeft() + width / 2;
        float centerY = getPaddingTop() + height / 2;
        // The oval is inset by half the stroke, because a stroke is centred on the arc's path;
        // without the inset the outer half would be clipped at the view's edge.
        mOval.set(centerX - radius + stroke / 2, centerY - radius + stroke / 2,
                centerX + radius - stroke / 2, centerY + radius - stroke / 2);
        // Angles grow clockwise from three o'clock, so -90 starts the first arc at twelve.
        float start = -90;
        for (int i = 0; i < mCounts.length; i++) {
            // For counts 2, 1 and 1 the total is 4, so the sweeps are 180, 90 and 90 degrees.
            float sweep = 360f * mCounts[i] / total;
            if (sweep > 0) {
                mPaints[i].setStrokeWidth(stroke);
                canvas.drawArc(mOval, start, sweep, false, mPaints[i]);
            }
            // The start moves on even for an empty segment, which adds zero.
            start += sweep;
        }
    }
}
