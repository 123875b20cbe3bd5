/*
 * Abstract binding for a layout with a StyleableTextView; its constructor forwards only the
 * binding component, root and field count to ViewDataBinding.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.widget.StyleableTextView;

public abstract class StyleableTextBinding extends ViewDataBinding {

    protected StyleableTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StyleableTextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
