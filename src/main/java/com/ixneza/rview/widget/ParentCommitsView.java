package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows the parent commits of a revision.
 */
public class ParentCommitsView extends LinearLayout {
    public ParentCommitsView(Context context) {
        super(context);
    }

    public ParentCommitsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
