package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Shows the previous/next controls of a paged screen.
 */
public class PagerControllerLayout extends FrameLayout {
    /**
     * The labels of the previous and next pages.
     */
    public static class Model {
        public CharSequence prev;
        public CharSequence next;
    }

    /**
     * Handlers of the previous/next controls.
     */
    public interface EventHandlers {
        void onPrevPressed(View v);

        void onNextPressed(View v);
    }

    public PagerControllerLayout(Context context) {
        super(context);
    }

    public PagerControllerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
