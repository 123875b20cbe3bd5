package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bar of the lines added versus deleted in a file.
 */
public class AddedVsDeletedGraphView extends View {
    public AddedVsDeletedGraphView(Context context) {
        super(context);
    }

    public AddedVsDeletedGraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
