/*
 * Abstract base holding a bindable model and bindable event handlers for the pager controller
 * layout; a concrete subclass implements both setters.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.widget.PagerControllerLayout;

public abstract class PagerControllerBinding extends ViewDataBinding {
    @Bindable
    protected PagerControllerLayout.Model mModel;
    @Bindable
    protected PagerControllerLayout.EventHandlers mEventHandlers;

    protected PagerControllerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable PagerControllerLayout.Model Model);

    /**
     * Implementations are expected to store the handlers in mEventHandlers and request a rebind,
     * the same way setModel treats the model.
     */
    public abstract void setEventHandlers(@Nullable PagerControllerLayout.EventHandlers EventHandlers);

}
