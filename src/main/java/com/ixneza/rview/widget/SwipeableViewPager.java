/*
 * Subclasses ViewPager with two constructors that only pass their arguments to the platform ones.
 */
package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The view pager of the main screen.
 */
public class SwipeableViewPager extends ViewPager {
    public SwipeableViewPager(Context context) {
        super(context);
    }

    public SwipeableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
