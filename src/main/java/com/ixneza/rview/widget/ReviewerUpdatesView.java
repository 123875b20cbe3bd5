package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows the reviewer updates of a message.
 */
public class ReviewerUpdatesView extends LinearLayout {
    public ReviewerUpdatesView(Context context) {
        super(context);
    }

    public ReviewerUpdatesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
