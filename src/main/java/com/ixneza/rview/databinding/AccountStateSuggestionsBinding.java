/*
 * Declares the bindable model and event-handler slots for an account-state suggestions layout.
 * Both setters are abstract, so how a value reaches the views is decided by the implementing
 * subclass.
 */
package com.ixneza.rview.databinding;

import androidx.databinding.Bindable;

public abstract class AccountStateSuggestionsBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.ixneza.rview.widget.AccountStateSuggestionsView.Model mModel;
    @Bindable
    protected com.ixneza.rview.widget.AccountStateSuggestionsView.EventHandlers mEventHandlers;

    protected AccountStateSuggestionsBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(com.ixneza.rview.widget.AccountStateSuggestionsView.Model Model);
    public abstract void setEventHandlers(com.ixneza.rview.widget.AccountStateSuggestionsView.EventHandlers EventHandlers);
}
