/*
 * Declares one bindable text slot for a text-edit layout; setText is abstract and is left to the
 * implementing subclass.
 */
package com.ixneza.rview.databinding;

import androidx.databinding.Bindable;

public abstract class TextEditBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected java.lang.String mText;

    protected TextEditBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setText(java.lang.String text);
}
