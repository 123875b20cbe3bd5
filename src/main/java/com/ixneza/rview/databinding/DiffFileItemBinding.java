/*
 * Binds DiffViewerFragment event handlers to a file item, a text view inside a flexbox root. The
 * only dynamic part is the text view's click, which forwards to onShowFileDetailsPressed. Setting
 * handlers or invalidating marks the item dirty, and executeBindings then sets a shared listener
 * or clears it.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.ixneza.rview.fragments.DiffViewerFragment;
import com.ixneza.rview.widget.StyleableTextView;

public class DiffFileItemBinding extends DiffViewerBinding3  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * One instance is reused across passes and rebound to the current handlers each time.
     */
    private ShowFileDetailsListener mListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    private final FlexboxLayout tagsLayout;

    public DiffFileItemBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 the flexbox root, 1 the text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    
    @Override
    public void setHandlers(DiffViewerFragment.EventHandlers Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiffViewerFragment.EventHandlers handlers = this.handlers;
        ShowFileDetailsListener handlersShowFileDetailsListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            ShowFileDetailsListener handlersShowFileDetailsListener1 = (handlers) != null ? (mListener == null) ? (mListener = new ShowFileDetailsListener()) : mListener : null;
            handlersShowFileDetailsListener = (handlersShowFileDetailsListener1 == null) ? null : handlersShowFileDetailsListener1.bind(handlers);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.textView.setOnClickListener(handlersShowFileDetailsListener);
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 matches mask 0x3, so the next pass re-applies the click listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setHandlers((DiffViewerFragment.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    /**
     * invalidateAll at the end queues the initial binding after the tags are cleared.
     */
    private DiffFileItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StyleableTextView) bindings[1]
            );

        this.textView.setTag(null);
        this.tagsLayout = (FlexboxLayout) bindings[0];
        this.tagsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * bind yields null for null handlers, so onClick never runs without a value.
     */
    public static class ShowFileDetailsListener implements android.view.View.OnClickListener{
        private DiffViewerFragment.EventHandlers value;
        public ShowFileDetailsListener bind(DiffViewerFragment.EventHandlers value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onShowFileDetailsPressed(arg0);
        }
    }
}
