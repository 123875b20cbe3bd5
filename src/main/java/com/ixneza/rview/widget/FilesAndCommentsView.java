package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows the files of a message with their comments.
 */
public class FilesAndCommentsView extends LinearLayout {
    public FilesAndCommentsView(Context context) {
        super(context);
    }

    public FilesAndCommentsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
