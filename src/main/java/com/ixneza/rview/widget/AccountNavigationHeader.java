package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The header of the navigation drawer: the current account and its switcher.
 */
public class AccountNavigationHeader extends LinearLayout {
    public AccountNavigationHeader(Context context) {
        super(context);
    }

    public AccountNavigationHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
