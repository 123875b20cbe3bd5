/*
 * Shows a count of further files on a single StyleableTextView and turns clicks on it into
 * onMoreFilesPressed calls. setCount sets bit 0x1, setEventHandlers sets 0x2 and invalidateAll
 * sets 0x4, and each requests a rebind. executeBindings copies and clears the flags under the
 * lock. When 0x5 matches, it passes the count to Formatter.toMoreItems. When 0x6 matches, it sets
 * or removes the click listener.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MoreFilesBinding extends ChangeDetailsEventsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView0;
    /**
     * Created on the first bind with non-null handlers and kept, so rebinding only swaps the
     * handlers it forwards to.
     */
    @Nullable
    private MoreFilesBinding.MoreFilesClickListener mboundView0AndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public MoreFilesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The one mapped view, at index 0, is also the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root,
                1, sIncludes, sViewsWithIds));
    }
    private MoreFilesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.ixneza.rview.widget.StyleableTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks 0x5 and 0x6, so a refresh redraws the text and the
                // listener.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Id 67 is routed to setCount and 34 to setEventHandlers; any other id returns false.
            if (67 == variableId) {
                setCount((java.lang.Integer) variable);
            }
            else if (34 == variableId) {
                setEventHandlers((com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers) variable);
            }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        // The count may be null; it is passed on to Formatter.toMoreItems as it is.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(@Nullable com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Clearing together with the read means a setter called during this pass leaves a bit
            // for the next rebind.
            mDirtyFlags = 0;
        }
        // localize fields
        java.lang.Integer count = mCount;
        com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers eventHandlers = mEventHandlers;
        com.ixneza.rview.databinding.MoreFilesBinding.MoreFilesClickListener eventHandlersMoreFilesPressedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {

            if (eventHandlers != null) {
                // read eventHandlers::onMoreFilesPressed

                eventHandlersMoreFilesPressedAndroidViewViewOnClickListener = (mboundView0AndroidViewViewOnClickListener == null) ? (mboundView0AndroidViewViewOnClickListener = new MoreFilesBinding.MoreFilesClickListener()) : mboundView0AndroidViewViewOnClickListener;
                // setValue returns this listener for non-null handlers. With null handlers this
                // block is skipped and the listener is removed below.
                eventHandlersMoreFilesPressedAndroidViewViewOnClickListener = eventHandlersMoreFilesPressedAndroidViewViewOnClickListener.setValue(eventHandlers);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(eventHandlersMoreFilesPressedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A count change alone, bit 0x1, reaches this call without touching the click
            // listener.
            com.ixneza.rview.misc.Formatter.toMoreItems(this.mboundView0, count);
        }
    }
    /**
     * Forwards clicks to the handlers that setValue stored last. setValue returns null for null
     * handlers, so no listener gets installed.
     */
    public static class MoreFilesClickListener implements android.view.View.OnClickListener{
        private com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers value;
        public MoreFilesClickListener setValue(com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreFilesPressed(arg0);
        }
    }
}
