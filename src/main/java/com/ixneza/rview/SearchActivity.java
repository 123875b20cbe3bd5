package com.ixneza.rview;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The search screen.
 */
public class SearchActivity extends AppCompatActivity {
    /**
     * Handlers of the search screen.
     */
    public interface EventHandlers {
        void onDismissByOutsideTouch(View v);
    }
}
