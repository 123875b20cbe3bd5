package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Shows the comments of a file, line by line.
 */
public class LinesWithCommentsView extends LinearLayout {
    /**
     * Handlers of the comments; the pressed view's tag is the comment.
     */
    public interface EventHandlers {
        void onItemClicked(View v);
    }

    public LinesWithCommentsView(Context context) {
        super(context);
    }

    public LinesWithCommentsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
