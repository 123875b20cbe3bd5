/*
 * Binds an empty-state model to a refreshable list layout that includes a separate empty-state
 * layout. setEmptyState sets dirty bit 0x2, invalidateAll sets 0x4 and also invalidates the
 * included binding, and a change reported by the included binding sets 0x1. executeBindings shows
 * the list only when the state value is 0 and forwards the same model to the included binding. It
 * then runs that binding's pending work, so both update in one pass.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class RecyclerEmptyStateBindingImpl extends RecyclerEmptyStateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four bound slots; the view at index 1 includes the empty_state layout, and
        // that layout's binding lands at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"empty_state"},
            new int[] {3},
            new int[] {com.ixneza.rview.R.layout.empty_state});
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView1;

    public RecyclerEmptyStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Index 0 is the swipe-refresh layout used as root, 1 the frame layout holding the
        // include, 2 the recycler list and 3 the included empty-state binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerEmptyStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching the included binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.ixneza.rview.databinding.EmptyStateBinding2) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.list.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the empty-state
        // views.
        emptyStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well, since
        // executeBindings runs it.
        if (emptyStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setEmptyState((com.ixneza.rview.model.EmptyState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyState(com.ixneza.rview.model.EmptyState EmptyState) {
        this.mEmptyState = EmptyState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so that the included binding observes under the same lifecycle
        // owner as this one.
        emptyStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyStateBinding((com.ixneza.rview.databinding.EmptyStateBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyStateBinding(com.ixneza.rview.databinding.EmptyStateBinding2 EmptyStateBinding, int fieldId) {
        // Only field id 0 from the included binding marks this binding dirty; other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.ixneza.rview.model.EmptyState emptyState = mEmptyState;
        int emptyStateState = 0;
        boolean showList = false;
        int listVisibility = 0;

        // Mask 0x6 is a new model or full invalidation. A null model leaves the state at 0, so the
        // list is shown.
        if ((dirtyFlags & 0x6L) != 0) {


                if (emptyState != null) {
                    // read emptyState.state
                    emptyStateState = emptyState.state;
                }


                // read emptyState.state == 0
                showList = (emptyStateState) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(showList) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read emptyState.state == 0 ? View.VISIBLE : View.GONE
                listVisibility = ((showList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same model object, null included, is handed to the included binding's setter.
            this.emptyStateBinding.setEmptyState(emptyState);
            this.list.setVisibility(listVisibility);
        }
        // This call runs whatever the flags say, so changes pending in the included binding,
        // including those marked by bit 0x1, are applied in this pass.
        executeBindingsOn(emptyStateBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
