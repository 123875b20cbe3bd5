/*
 * Abstract binding for a layout whose constructor takes a FrameLayout but keeps no reference to
 * it.
 */
package com.ixneza.rview.databinding;

import android.view.View;

public abstract class FrameLayoutBinding extends androidx.databinding.ViewDataBinding {

    protected FrameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
