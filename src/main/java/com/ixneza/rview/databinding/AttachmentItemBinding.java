/*
 * Binds one attachment row: an icon, a name label and a drop button inside a clickable container.
 * Three variables drive it: the attachment and two EventHandlers instances. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot
 * of the bits, clears them and updates only the views whose inputs changed. Press and drop clicks
 * go through two small reusable listeners that forward the clicked view, which carries the
 * attachment as its tag.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixneza.rview.attachments.Attachment;
import com.ixneza.rview.misc.Formatter;
import com.ixneza.rview.widget.AttachmentsView;
import com.ixneza.rview.widget.StyleableTextView;

public class AttachmentItemBinding extends AttachmentsViewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Views at binding slots 0 to 3, in the order the constructor reads them: root container,
     * icon, drop button and name label.
     */
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final ImageView mboundView2;
    private final StyleableTextView mboundView3;
    // listeners
    private AttachmentPressListener mHandlersOnAttachmentPressedAndroidViewViewOnClickListener;
    /**
     * Same caching for the drop button's listener, kept separate because it forwards to a
     * different handler method.
     */
    private AttachmentDropListener mHandlersOnAttachmentDroppedAndroidViewViewOnClickListener;

    public AttachmentItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and returns an array of 4 bound views; this layout has
        // no included layouts or id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AttachmentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, leaving the tag
        // free for the attachment stored during binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (StyleableTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than OR-ing into them; bit 0x8 alone is enough because
            // every update mask (0x9, 0xa, 0xc) includes it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids not matched here return false, so the caller can tell the variable does not belong
        // to this layout; a wrongly typed value for a matched id fails at the cast.
        if (66 == variableId) {
            setAttachment((Attachment) variable);
        }
        else if (71 == variableId) {
            setActionHandlers((AttachmentsView.EventHandlers) variable);
        }
        else if (21 == variableId) {
            setEventHandlers((AttachmentsView.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttachment(Attachment Attachment) {
        this.mAttachment = Attachment;
        synchronized(this) {
            // Synchronized because executeBindings reads and clears the same word under the same
            // lock; otherwise a bit set during that swap could be lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setActionHandlers(AttachmentsView.EventHandlers ActionHandlers) {
        this.mActionHandlers = ActionHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(AttachmentsView.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock. A setter that runs while
            // views are being updated sets fresh bits and causes another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String attachmentMName = null;
        Attachment attachment = mAttachment;
        AttachmentsView.EventHandlers actionHandlers = mActionHandlers;
        AttachmentPressListener actionHandlersOnAttachmentPressedAndroidViewViewOnClickListener = null;
        AttachmentsView.EventHandlers eventHandlers = mEventHandlers;
        int eventHandlersNullViewGONEViewVISIBLE = 0;
        AttachmentDropListener eventHandlersOnAttachmentDroppedAndroidViewViewOnClickListener = null;
        boolean actionHandlersNotNull = false;

        // Mask 0x9 is the attachment bit or the invalidate-all bit. After only setAttachment the
        // flags are 0x1, so this block runs and the 0xa and 0xc blocks are skipped. A null
        // attachment leaves the name null, which clears the label.
        if ((dirtyFlags & 0x9L) != 0) {
                if (attachment != null) {
                    // read attachment.mName
                    attachmentMName = attachment.mName;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (actionHandlers != null) {
                    // Reuses or creates the cached listener and points it at the current handlers;
                    // setValue returns the listener itself because the handlers are non-null here.
                    actionHandlersOnAttachmentPressedAndroidViewViewOnClickListener = (((mHandlersOnAttachmentPressedAndroidViewViewOnClickListener == null) ? (mHandlersOnAttachmentPressedAndroidViewViewOnClickListener = new AttachmentPressListener()) : (mHandlersOnAttachmentPressedAndroidViewViewOnClickListener)).setValue(actionHandlers));
                }
                // read actionHandlers != null
                actionHandlersNotNull = (actionHandlers) != (null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (eventHandlers != null) {
                    eventHandlersOnAttachmentDroppedAndroidViewViewOnClickListener = (((mHandlersOnAttachmentDroppedAndroidViewViewOnClickListener == null) ? (mHandlersOnAttachmentDroppedAndroidViewViewOnClickListener = new AttachmentDropListener()) : (mHandlersOnAttachmentDroppedAndroidViewViewOnClickListener)).setValue(eventHandlers));
                }
                // read eventHandlers != null
                boolean eventHandlersNotNull = (eventHandlers) != (null);
            if ((dirtyFlags & 0xcL) != 0) {
                if (eventHandlersNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read eventHandlers != null ? View.VISIBLE : View.GONE
            eventHandlersNullViewGONEViewVISIBLE = (eventHandlersNotNull) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The attachment goes into the container's and drop button's tags, because the
            // handlers receive only the clicked View and read the attachment from it.
            this.mboundView0.setTag(attachment);
            // The icon is resolved from the attachment, and is resolved with null when no
            // attachment is set.
            Formatter.resolveAttachmentIcon(this.mboundView1, attachment);
            this.mboundView2.setTag(attachment);
            TextViewBindingAdapter.setText(this.mboundView3, attachmentMName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapter.setOnClick(this.mboundView0, actionHandlersOnAttachmentPressedAndroidViewViewOnClickListener, actionHandlersNotNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setOnClickListener(eventHandlersOnAttachmentDroppedAndroidViewViewOnClickListener);
            this.mboundView2.setVisibility(eventHandlersNullViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class AttachmentPressListener implements View.OnClickListener {
        private AttachmentsView.EventHandlers value;
        public AttachmentPressListener setValue(AttachmentsView.EventHandlers value) {
            this.value = value;
            // Returning null for null handlers lets the caller remove the view's listener instead
            // of installing one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view. The listener is only attached after setValue received
            // non-null handlers, so value is set whenever it can be clicked.
            this.value.onAttachmentPressed(arg0);
        }
    }
    public static class AttachmentDropListener implements View.OnClickListener {
        private AttachmentsView.EventHandlers value;
        public AttachmentDropListener setValue(AttachmentsView.EventHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Same forwarding as the press listener, but to the drop handler.
            this.value.onAttachmentDropped(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attachment
        flag 1 (0x2L): actionHandlers
        flag 2 (0x4L): eventHandlers
        flag 3 (0x8L): null
        flag 4 (0x10L): eventHandlers != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): eventHandlers != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
