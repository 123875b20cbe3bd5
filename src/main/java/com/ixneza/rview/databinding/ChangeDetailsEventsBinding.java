/*
 * Declares the event-handler and count slots for a change-details events layout; both setters are
 * abstract and are left to the implementing subclass.
 */
package com.ixneza.rview.databinding;

import androidx.databinding.Bindable;

public abstract class ChangeDetailsEventsBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers mEventHandlers;
    /**
     * The count is a boxed Integer, so null is a possible value distinct from 0.
     */
    @Bindable
    protected Integer mCount;

    protected ChangeDetailsEventsBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setEventHandlers(com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers EventHandlers);
    public abstract void setCount(Integer count);
}
