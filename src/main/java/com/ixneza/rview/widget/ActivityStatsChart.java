package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A chart of an account's activity over time.
 */
public class ActivityStatsChart extends View {
    public ActivityStatsChart(Context context) {
        super(context);
    }

    public ActivityStatsChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
