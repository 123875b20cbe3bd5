package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A chart of an account's changes by status.
 */
public class MergedStatusChart extends View {
    public MergedStatusChart(Context context) {
        super(context);
    }

    public MergedStatusChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
