package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Shows the attachments of a message.
 */
public class AttachmentsView extends LinearLayout {
    /**
     * Handlers of the attachments.
     */
    public interface EventHandlers {
        void onAttachmentPressed(View v);

        void onAttachmentDropped(View v);
    }

    public AttachmentsView(Context context) {
        super(context);
    }

    public AttachmentsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
