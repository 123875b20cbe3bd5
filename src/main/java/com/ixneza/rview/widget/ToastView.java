package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Shows a short in-screen message that the user can press.
 */
public class ToastView extends FrameLayout {
    /**
     * Handlers of the message.
     */
    public interface EventHandlers {
        void onToastPressed(View v);
    }

    public ToastView(Context context) {
        super(context);
    }

    public ToastView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
