package com.ixneza.rview;

import android.view.View;

/**
 * The main screen of the app.
 */
public class MainActivity extends BaseActivity {
    /**
     * The account shown in the drawer's header.
     */
    public static class Model {
        public boolean isAccountExpanded;
        public String accountName;
        public String accountRepository;
    }

    /**
     * Handlers of the drawer's header.
     */
    public interface EventHandlers {
        void onSwitcherPressed(View v);
    }
}
