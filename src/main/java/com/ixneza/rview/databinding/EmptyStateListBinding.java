/*
 * Binds a swipe-refresh screen holding a RecyclerView and an included empty-state layout. setState
 * and setHandlers store their values, set bits 0x2 and 0x4 under the lock and request a rebind.
 * executeBindings then hides the list unless the state code is 0, forwards state and handlers into
 * the included binding and rebinds it last. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to that included binding.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixneza.rview.R;
import com.ixneza.rview.model.EmptyState;

public class EmptyStateListBinding extends EmptyStateBinding  {

    /**
     * Slot 1 hosts the empty_state layout, whose binding lands in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        INCLUDES.setIncludes(1, 
            new String[] {"empty_state"},
            new int[] {3},
            new int[] {R.layout.empty_state});
    }
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = null;
    }
    // Bits of the variables and included bindings that still need to be rebound
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout mboundView1;

    /**
     * mapBindings fills 4 slots: 0 is the refresh layout, 1 the include host, 2 the list and 3 the
     * included binding.
     */
    public EmptyStateListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
    }
    /**
     * Hands the included binding, the list and the refresh layout to the superclass, with one
     * local field for the included binding.
     */
    private EmptyStateListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ixneza.rview.databinding.EmptyStateBinding2) bindings[3]
            , (RecyclerView) bindings[2]
            , (SwipeRefreshLayout) bindings[0]
            );
        this.list.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which both executeBindings masks (0xa and 0xc) include, so the next pass
     * reapplies state and handlers; the included layout is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns false for any id other than the two this layout knows.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setState((EmptyState) variable);
        }
        else if (24 == variableId) {
            setHandlers((EmptyState.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 drives both the list visibility and the state passed into the included layout.
     */
    @Override
    public void setState(@Nullable EmptyState State) {
        this.state = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable EmptyState.EventHandlers Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onEmptyStateBindingChanged((com.ixneza.rview.databinding.EmptyStateBinding2) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 of the included binding sets bit 0x1, which keeps hasPendingBindings true until
     * the next pass.
     */
    private boolean onEmptyStateBindingChanged(com.ixneza.rview.databinding.EmptyStateBinding2 EmptyStateBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    /**
     * Example: state code 2 makes the list GONE while the included layout receives that state. A
     * null state counts as code 0, so the list stays VISIBLE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        EmptyState state = this.state;
        EmptyState.EventHandlers handlers = this.handlers;
        long stateFlags = dirtyFlags & 0xaL;
        int listVisibility = View.VISIBLE;

        if (stateFlags != 0L) {
            // The list is only shown while the state is 0
            boolean isListState = (state != null ? state.state : 0) == 0;
            if (stateFlags != 0L) {
                dirtyFlags |= isListState ? 0x20L : 0x10L;
            }
            if (!isListState) {
                listVisibility = View.GONE;
            }
        }
        // 0xc covers a handlers change or a full rebind.
        long handlersFlags = 0xcL & dirtyFlags;
        if ((dirtyFlags & 0xaL) != 0L) {
            this.emptyLayout.setEmptyState(state);
            this.list.setVisibility(listVisibility);
        }
        if (handlersFlags != 0L) {
            this.emptyLayout.setEventHandlers(handlers);
        }
        // Rebinds the included layout after it has received the new state and handlers.
        executeBindingsOn(emptyLayout);
    }
}
