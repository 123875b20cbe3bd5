/*
 * Abstract binding that exposes setters for an AttachmentsModel and ChangeDetailsFragment event
 * handlers. Subclasses implement the setters and keep the values in the protected @Bindable fields
 * so property-change notifications can refer to them.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.attachments.AttachmentsModel;
import com.ixneza.rview.fragments.ChangeDetailsFragment;

public abstract class ChangeDetailsBinding4 extends ViewDataBinding {

    protected ChangeDetailsBinding4(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAttachment(AttachmentsModel Attachment);
    public abstract void setEventHandlers(ChangeDetailsFragment.EventHandlers EventHandlers);
    @Bindable
    protected AttachmentsModel attachment;
    @Bindable
    protected ChangeDetailsFragment.EventHandlers eventHandlers;

}
