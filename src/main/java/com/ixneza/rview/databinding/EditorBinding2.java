/*
 * Abstract base exposing a styleable text view and a bindable editor event-handlers field; a
 * concrete subclass implements setEventHandlers.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.EditorFragment;
import com.ixneza.rview.widget.StyleableTextView;

public abstract class EditorBinding2 extends ViewDataBinding {
    @NonNull
    public final StyleableTextView textView;
    @Bindable
    protected EditorFragment.EventHandlers mEventHandlers;

    protected EditorBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , StyleableTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    /**
     * Implementations are expected to store the handlers in mEventHandlers and request a rebind.
     */
    public abstract void setEventHandlers(@Nullable EditorFragment.EventHandlers EventHandlers);

}
