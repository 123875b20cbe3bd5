/*
 * Binds a download dialog row: text and label go into two text views, their combined form is
 * stored as the copy icon's tag, and clicks on the icon are routed to the handlers'
 * onCommandCopyPressed through a reusable listener. Setters mark bits 0x1 for handlers, 0x2 for
 * text and 0x4 for label, and 0x8 is the full-refresh bit. executeBindings applies each view only
 * when one of its inputs' bits is set.
 */
package com.ixneza.rview.databinding;

import android.view.View;

public class DownloadDialogBindingImpl extends DownloadDialogBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.ixneza.rview.widget.StyleableTextView mboundView1;
    private final com.ixneza.rview.widget.StyleableTextView mboundView2;
    private final android.widget.ImageView mboundView3;
    // listeners
    private CommandCopyListener mAndroidViewViewOnClickCopy;

    public DownloadDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are four slots (the root layout, two text views and the image), all found by
        // binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DownloadDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixneza.rview.widget.StyleableTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixneza.rview.widget.StyleableTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids: 34 is the handlers, 89 the text and 15 the label; any other id is reported as
        // unhandled.
        if (34 == variableId) {
            setEventHandlers((com.ixneza.rview.fragments.DownloadDialogFragment.EventHandlers) variable);
        }
        else if (89 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandlers(com.ixneza.rview.fragments.DownloadDialogFragment.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setText(java.lang.String text) {
        this.mText = text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setLabel(java.lang.String label) {
        this.mLabel = label;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textLabel = null;
        com.ixneza.rview.fragments.DownloadDialogFragment.EventHandlers EventHandlers = mEventHandlers;
        java.lang.String text = mText;
        java.lang.String label = mLabel;
        CommandCopyListener AndroidViewViewOnClickCopy = null;
        java.lang.String mboundView3AndroidStringContextItemCopyCopyPattern = null;

        // Mask 0x9 means the handlers bit or the refresh bit is set.
        if ((dirtyFlags & 0x9L) != 0) {

                // With null handlers the listener stays null, so the click listener set below is
                // cleared rather than left calling the old handlers.
                if (EventHandlers != null) {
                    // reuse the same listener instance across rebinds
                    AndroidViewViewOnClickCopy = ((this.mAndroidViewViewOnClickCopy == null) ? (this.mAndroidViewViewOnClickCopy = new CommandCopyListener()) : this.mAndroidViewViewOnClickCopy).setHandlers(EventHandlers);
                }
        }
        // Mask 0xe covers text, label or refresh. Example: text "abc" and label "Copy" give the
        // tag "abc|Copy"; under Java string rules a null part is concatenated as "null".
        if ((dirtyFlags & 0xeL) != 0) {

                // read text + "|"
                textLabel = text + "|";
                // read ((text + "|") + label)
                mboundView3AndroidStringContextItemCopyCopyPattern = textLabel + label;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, label);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The view passed to onCommandCopyPressed on a click is this image, so it carries the
            // combined tag.
            this.mboundView3.setTag(mboundView3AndroidStringContextItemCopyCopyPattern);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView3.setOnClickListener(AndroidViewViewOnClickCopy);
        }
    }
    // Listener Stub Implementations
    public static class CommandCopyListener implements android.view.View.OnClickListener{
        private com.ixneza.rview.fragments.DownloadDialogFragment.EventHandlers value;
        /**
         * Returns null when given null, so the result can be installed directly as a click
         * listener without leaving a listener that has no handlers.
         */
        public CommandCopyListener setHandlers(com.ixneza.rview.fragments.DownloadDialogFragment.EventHandlers value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This listener is installed only after setHandlers has stored non-null handlers, so
            // value is set whenever a click arrives.
            this.value.onCommandCopyPressed(arg0);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
