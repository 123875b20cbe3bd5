/*
 * Declares the binding for an empty-state view. It holds an icon view, a message text view, and
 * two bindable inputs: the state model and its event handlers. A subclass supplies these inputs by
 * implementing the abstract setters.
 */
package com.ixneza.rview.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.model.EmptyState;
import com.ixneza.rview.widget.StyleableTextView;

public abstract class EmptyStateBinding2 extends ViewDataBinding {
    public final ImageView iconView;
    public final StyleableTextView messageView;
    @Bindable
    protected EmptyState mEmptyState;
    @Bindable
    protected EmptyState.EventHandlers mEventHandlers;

    protected EmptyStateBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView
        , StyleableTextView messageView
    ) {
        // The subclass passes in both views from its mapped bindings, and _localFieldCount goes to
        // ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.messageView = messageView;
    }

    public abstract void setEventHandlers(EmptyState.EventHandlers eventHandlers);

    public abstract void setEmptyState(EmptyState emptyState);
}
