/*
 * Abstract data-binding base for a layout that shows an attachment. It holds three nullable
 * bindable variables: the attachment and two handler objects. Each setter is left abstract, so a
 * concrete subclass stores the value and schedules the rebind.
 */
package com.ixneza.rview.databinding;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AttachmentsViewBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected com.ixneza.rview.attachments.Attachment mAttachment;
    @Nullable
    @Bindable
    protected com.ixneza.rview.widget.AttachmentsView.EventHandlers mEventHandlers;
    /**
     * Has the same handler interface type as mEventHandlers, so one object may fill both
     * variables, yet each is set and rebound on its own.
     */
    @Nullable
    @Bindable
    protected com.ixneza.rview.widget.AttachmentsView.EventHandlers mActionHandlers;
    protected AttachmentsViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAttachment(@Nullable com.ixneza.rview.attachments.Attachment attachment);
    public abstract void setEventHandlers(@Nullable com.ixneza.rview.widget.AttachmentsView.EventHandlers eventHandlers);
    public abstract void setActionHandlers(@Nullable com.ixneza.rview.widget.AttachmentsView.EventHandlers actionHandlers);
}
