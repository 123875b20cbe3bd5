/*
 * Binds a stats footer layout that has no variables, only fixed views located by id. Construction
 * maps the views, and invalidateAll schedules one pass whose only effect is to clear the dirty
 * state.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.R;

public class DiffStatsBinding extends PlaceholderLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with these ids go into slots 1 to 4 of the mapBindings result, and the root takes
        // slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spacer_left, 1);
        sViewsWithIds.put(R.id.added, 2);
        sViewsWithIds.put(R.id.deleted, 3);
        sViewsWithIds.put(R.id.spacer_right, 4);
    }
    private long mDirtyFlags = -1L;

    public DiffStatsBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    
    @Override
    protected void executeBindings() {
        // This layout has no bound variables; only the dirty state is cleared
        synchronized(this) {
            mDirtyFlags = 0L;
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
            // Any non-zero value makes hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
    
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
    
    private DiffStatsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes added (slot 2), deleted (slot 3), the root as footerLayout (slot
        // 0), then the left (slot 1) and right (slot 4) spacers.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (View) bindings[3]
            , (LinearLayout) bindings[0]
            , (View) bindings[1]
            , (View) bindings[4]
            );

        // Only the root's tag is cleared; the four id-mapped views were found by id.
        this.footerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
