package com.ixneza.rview.attachments;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The area where attachments can be dropped.
 */
public class AttachmentDropView extends FrameLayout {
    public AttachmentDropView(Context context) {
        super(context);
    }

    public AttachmentDropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
