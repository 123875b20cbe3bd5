package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Shows the dashboards of a project.
 */
public class DashboardsView extends LinearLayout {
    /**
     * Handlers of the dashboard items.
     */
    public interface ItemEventHandlers {
        void onItemPressed(View v);
    }

    public DashboardsView(Context context) {
        super(context);
    }

    public DashboardsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
