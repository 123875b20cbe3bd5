package com.ixneza.rview.wizard;

import android.widget.Button;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that walks the user through a sequence of pages (a wizard).
 */
public class WizardActivity extends AppCompatActivity {
    /**
     * The state of the wizard: the current page's title and the back/cancel/forward buttons.
     */
    public static class WizardWorkflow {
        public String title;
        public boolean isInProgress;
        public boolean hasPageOptionsMenu;
        public boolean hasBack;
        public boolean hasCancel;
        public boolean hasForward;
        public boolean isBackEnabled;
        public boolean isForwardEnabled;
        public String backLabel;
        public String forwardLabel;
        /** Drawable resource id of the back button's icon; 0 for none. */
        public int backDrawable;
        /** Drawable resource id of the forward button's icon; 0 for none. */
        public int forwardDrawable;

        /**
         * Shows the drawable {@code resId} at the start of the button's text; 0 removes it.
         */
        public static void setButtonResource(Button button, int resId) {
            button.setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0);
        }
    }

    /**
     * Handlers of the wizard's buttons; {@code onActionPressed} tells back, cancel and forward
     * apart by the pressed view.
     */
    public interface WorkFlowHandlers {
        void onPageOptionsMenuPressed(View v);

        void onActionPressed(View v);
    }
}
