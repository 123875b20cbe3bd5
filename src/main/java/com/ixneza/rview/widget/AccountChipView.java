package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A chip that shows one account, with an optional remove action.
 */
public class AccountChipView extends LinearLayout {
    /**
     * Handlers of the chip; the pressed view's tag is the account.
     */
    public interface EventHandlers {
        void onChipPressed(View v);

        void onRemovePressed(View v);
    }

    public AccountChipView(Context context) {
        super(context);
    }

    public AccountChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
