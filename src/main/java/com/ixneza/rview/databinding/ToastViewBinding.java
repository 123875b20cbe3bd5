/*
 * Abstract binding for a toast view. It holds a bindable text and ToastView event handlers, and
 * exposes the message view that subclasses pass into the constructor.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ToastViewBinding extends ViewDataBinding {

    @Bindable
    protected java.lang.String text;
    @Bindable
    protected com.ixneza.rview.widget.ToastView.EventHandlers eventHandlers;
    @NonNull
    public final com.ixneza.rview.widget.SelectableCompatTextView messageView;

    protected ToastViewBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull com.ixneza.rview.widget.SelectableCompatTextView messageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageView = messageView;
    }
    /**
     * Implementations store the value in the protected text field; null is allowed.
     */
    public abstract void setText(@Nullable java.lang.String text);

    public abstract void setEventHandlers(@Nullable com.ixneza.rview.widget.ToastView.EventHandlers eventHandlers);

}
