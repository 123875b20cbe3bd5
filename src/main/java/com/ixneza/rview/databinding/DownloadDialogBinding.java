/*
 * Declares the handler, text and label slots for a download dialog layout. The setters are
 * abstract, so how the values reach the views is decided by the implementing subclass.
 */
package com.ixneza.rview.databinding;

import androidx.databinding.Bindable;

public abstract class DownloadDialogBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.ixneza.rview.fragments.DownloadDialogFragment.EventHandlers mEventHandlers;
    /**
     * text and label are separate bindable properties, each with its own setter and property id.
     */
    @Bindable
    protected java.lang.String mText;
    @Bindable
    protected java.lang.String mLabel;

    protected DownloadDialogBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setEventHandlers(com.ixneza.rview.fragments.DownloadDialogFragment.EventHandlers EventHandlers);
    public abstract void setText(java.lang.String text);
    public abstract void setLabel(java.lang.String label);
}
