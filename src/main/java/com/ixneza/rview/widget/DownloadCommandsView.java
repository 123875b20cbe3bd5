package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows the download commands of a revision.
 */
public class DownloadCommandsView extends LinearLayout {
    public DownloadCommandsView(Context context) {
        super(context);
    }

    public DownloadCommandsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
