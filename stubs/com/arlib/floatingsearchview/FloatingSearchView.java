/*
 * Stand-in for com.arlib.floatingsearchview.FloatingSearchView (com.github.arimorty:floatingsearchview
 * 2.1.1). The real AAR is built on the old support library, whose resources clash with AndroidX's
 * in one resource table (aapt: "Attribute ... already defined with incompatible format") and whose
 * classes it calls directly, so it can't load beside AndroidX here. This is a search box that the
 * search screen can inflate and use.
 */
package com.arlib.floatingsearchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FloatingSearchView extends FrameLayout {
    public FloatingSearchView(Context context) {
        this(context, null);
    }

    public FloatingSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
