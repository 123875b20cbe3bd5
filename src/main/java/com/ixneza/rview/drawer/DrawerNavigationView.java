/*
 * A NavigationView subclass with no behaviour of its own; its two constructors, for code and for
 * XML inflation, pass straight to NavigationView.
 */
package com.ixneza.rview.drawer;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.navigation.NavigationView;

/**
 * A navigation view of the main screen's drawers.
 */
public class DrawerNavigationView extends NavigationView {
    public DrawerNavigationView(Context context) {
        super(context);
    }

    public DrawerNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
