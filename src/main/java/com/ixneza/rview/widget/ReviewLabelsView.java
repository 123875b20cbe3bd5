package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows the labels a reviewer can vote on, with their scores.
 */
public class ReviewLabelsView extends LinearLayout {
    public ReviewLabelsView(Context context) {
        super(context);
    }

    public ReviewLabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
