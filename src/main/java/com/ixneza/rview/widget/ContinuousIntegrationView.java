package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Shows the continuous integration builds of a change.
 */
public class ContinuousIntegrationView extends LinearLayout {
    /**
     * Handlers of the builds.
     */
    public interface EventHandlers {
        void onContinuousIntegrationPressed(View v);
    }

    public ContinuousIntegrationView(Context context) {
        super(context);
    }

    public ContinuousIntegrationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
