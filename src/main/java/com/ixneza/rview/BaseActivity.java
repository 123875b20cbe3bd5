package com.ixneza.rview;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens that use the common frame: toolbar, tabs, pages, drawers and FAB.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * What the frame shows.
     */
    public static class Model {
        public boolean hasTabs;
        public boolean hasFab;
        public boolean hasPages;
        public boolean isInProgress;
        public boolean hasMiniDrawer;
        public boolean useTowPane;
    }

    /**
     * Handlers of the frame.
     */
    public interface EventHandlers {
        void onFabPressed(View v);
    }
}
