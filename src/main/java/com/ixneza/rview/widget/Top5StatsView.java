package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Shows the top five items of a statistic.
 */
public class Top5StatsView extends LinearLayout {
    /**
     * One item and its count.
     */
    public static class Model {
        public String count;
        public String tag;
        public String item;
    }

    /**
     * Handlers of the items; the pressed view's tag is the item's tag.
     */
    public interface EventHandlers {
        void onItemPressed(View v);
    }

    public Top5StatsView(Context context) {
        super(context);
    }

    public Top5StatsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
