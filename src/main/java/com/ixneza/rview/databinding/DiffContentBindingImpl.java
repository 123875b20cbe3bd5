/*
 * Binds a layout with no variables: it captures the root linear layout and the frame found by the
 * diff_content id, clears the root's tag, and has no binding expressions to run. Its dirty flag
 * only records whether the single invalidate-all pass has run.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DiffContentBindingImpl extends FrameLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The diff_content view has no binding expressions, so it is found by id and stored in
        // slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixneza.rview.R.id.diff_content, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout diffLayout;

    public DiffContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root and 1 for the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DiffContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields, so onFieldChange never needs to act.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1]);
        this.diffLayout = (android.widget.LinearLayout) bindings[0];
        this.diffLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, the invalidate-all bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // No variable is stored; the result is true for every id.
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so a pass only clears the flags, which makes
        // hasPendingBindings false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
