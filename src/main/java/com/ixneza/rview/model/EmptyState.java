package com.ixneza.rview.model;

import android.view.View;

/**
 * What a list shows instead of its items: {@link #NORMAL_STATE} shows the list, the others show
 * an icon and a message (with a retry action where retrying can help).
 */
public class EmptyState {
    public static final int NORMAL_STATE = 0;
    public static final int EMPTY_STATE = 1;
    public static final int NOT_CONNECTED_STATE = 2;
    public static final int SERVER_CANNOT_BE_REACHED = 3;
    public static final int ERROR_STATE = 4;

    public int state = NORMAL_STATE;

    /**
     * Handlers of the empty state's actions.
     */
    public interface EventHandlers {
        void onRetry(View v);
    }
}
