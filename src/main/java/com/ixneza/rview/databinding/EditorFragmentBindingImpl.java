/*
 * Concrete binding for the editor's flexbox header that sends clicks on a styled text view to the
 * handlers' onShowFileDetailsPressed. setEventHandlers, or setVariable with id 34, stores the
 * handlers, marks dirty bit 0x1 and requests a rebind. executeBindings then points one cached
 * click listener at the current handlers and installs it on the text view. When there are no
 * handlers, it installs null instead.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EditorFragmentBindingImpl extends EditorBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView0;
    // listeners
    private FileDetailsClickListener mAndroidViewViewOnClickListener;

    public EditorFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: slot 0 is the flexbox root and slot 1 the text view, which is
        // handed to the parent constructor as textView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EditorFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixneza.rview.widget.StyleableTextView) bindings[1]
            );
        // The inflated views carry tags that mapBindings used to locate them. Those tags are
        // cleared once the views are captured, and setRootTag then tags the root with this
        // binding.
        this.textView.setTag(null);
        this.mboundView0 = (com.google.android.flexbox.FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setEventHandlers((com.ixneza.rview.fragments.EditorFragment.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandlers(@Nullable com.ixneza.rview.fragments.EditorFragment.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneza.rview.fragments.EditorFragment.EventHandlers eventHandlers = mEventHandlers;
        // Listeners
        FileDetailsClickListener eventHandlersOnShowFileDetailsPressedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // The listener object is created on first need and reused afterwards. setValue
                // retargets it and returns it, so later changes of handlers never allocate again.
                if (eventHandlers != null) {
                    // read eventHandlers::onShowFileDetailsPressed
                    eventHandlersOnShowFileDetailsPressedAndroidViewViewOnClickListener = ((mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new FileDetailsClickListener()) : mAndroidViewViewOnClickListener).setValue(eventHandlers);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When the handlers are null the listener stays null, so this call removes any earlier
            // click listener from the text view.
            this.textView.setOnClickListener(eventHandlersOnShowFileDetailsPressedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class FileDetailsClickListener implements android.view.View.OnClickListener{
        private com.ixneza.rview.fragments.EditorFragment.EventHandlers value;
        public FileDetailsClickListener setValue(com.ixneza.rview.fragments.EditorFragment.EventHandlers value) {
            this.value = value;
            // Returning null for null handlers lets the caller clear the view's listener instead
            // of installing one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whichever handlers object was last passed to setValue.
            this.value.onShowFileDetailsPressed(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandlers
        flag 1 (0x2L): null
    flag mapping end*/
}
