package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A container that shows its content collapsed and expands it on demand.
 */
public class ExpandableViewLayout extends FrameLayout {
    public ExpandableViewLayout(Context context) {
        super(context);
    }

    public ExpandableViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
