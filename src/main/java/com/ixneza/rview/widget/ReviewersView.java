package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows the reviewers (or CCs) of a change as account chips.
 */
public class ReviewersView extends LinearLayout {
    public ReviewersView(Context context) {
        super(context);
    }

    public ReviewersView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
