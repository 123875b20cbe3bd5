/*
 * Concrete binding for the search screen that forwards taps on a frame layout to the handlers'
 * onDismissByOutsideTouch. Views with ids are found through a static id-to-slot table.
 * setEventHandlers, or setVariable with id 34, marks bit 0x1 and requests a rebind.
 * executeBindings then installs a cached click listener on that frame, or removes it when the
 * handlers are null.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.R;

public class SearchActivityBindingImpl extends SearchActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table maps each view id to its slot in the bindings array: toolbar to 2, anchor to 3
        // and search view to 4. Slots 0 and 1 hold the two frame layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.anchor, 3);
        sViewsWithIds.put(R.id.search_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // listeners
    private DismissClickListener mAndroidViewViewOnClickListener;

    public SearchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, one for each view the binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes anchor, search view and toolbar in that order, which is
        // slots 3, 4 and 2, not slot order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.arlib.floatingsearchview.FloatingSearchView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the reserved invalidate bit. It shares mask 0x3 with the handler bit,
                // so either one reinstalls the listener.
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
            setEventHandlers((com.ixneza.rview.SearchActivity.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandlers(@Nullable com.ixneza.rview.SearchActivity.EventHandlers EventHandlers) {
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
        com.ixneza.rview.SearchActivity.EventHandlers eventHandlers = mEventHandlers;
        // Listeners
        DismissClickListener eventHandlersOnDismissByOutsideTouchAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // The listener is created once and retargeted afterwards, and null handlers make
                // setValue return null.
                if (eventHandlers != null) {
                    // read eventHandlers::onDismissByOutsideTouch
                    eventHandlersOnDismissByOutsideTouchAndroidViewViewOnClickListener = ((mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new DismissClickListener()) : mAndroidViewViewOnClickListener).setValue(eventHandlers);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the frame in slot 1 receives clicks, and a null listener removes any earlier
            // one.
            this.mboundView1.setOnClickListener(eventHandlersOnDismissByOutsideTouchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class DismissClickListener implements android.view.View.OnClickListener{
        private com.ixneza.rview.SearchActivity.EventHandlers value;
        public DismissClickListener setValue(com.ixneza.rview.SearchActivity.EventHandlers value) {
            this.value = value;
            // Returning null for null handlers lets the caller clear the frame's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped frame to the handlers last given to setValue.
            this.value.onDismissByOutsideTouch(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandlers
        flag 1 (0x2L): null
    flag mapping end*/
}
