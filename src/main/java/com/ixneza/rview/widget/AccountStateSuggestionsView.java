package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Shows suggested account statuses to pick from.
 */
public class AccountStateSuggestionsView extends LinearLayout {
    /**
     * One suggested status.
     */
    public static class Model {
        public String emoji;
        public String description;
    }

    /**
     * Handlers of the suggestions.
     */
    public interface EventHandlers {
        void onItemPressed(View v);
    }

    public AccountStateSuggestionsView(Context context) {
        super(context);
    }

    public AccountStateSuggestionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
