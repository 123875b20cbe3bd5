package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows a list of links.
 */
public class LinksView extends LinearLayout {
    public LinksView(Context context) {
        super(context);
    }

    public LinksView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
