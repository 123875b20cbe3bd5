/*
 * Binds a commit-message layout that declares no variables. The constructor maps four views from
 * the root into an array and passes the branch field, the message field and the message block to
 * the parent. It then marks the binding dirty. Since nothing is bound, executeBindings only clears
 * the flag, and hasPendingBindings reports true from construction until that first rebind runs.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixneza.rview.R;
import com.ixneza.rview.widget.DelayedAutocompleteTextView;

public class CommitMessageBinding extends AutocompleteInputBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
     * slots 1 to 3.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.branch, 1);
        sViewsWithIds.put(R.id.message_block, 2);
        sViewsWithIds.put(R.id.message, 3);
    }
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public CommitMessageBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 is the size of the bindings array: the root plus the three ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommitMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DelayedAutocompleteTextView) bindings[1]
            , (TextInputEditText) bindings[3]
            , (TextInputLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, Object variable)  {
            // Accepts every variable id and stores nothing, because the layout declares no
            // variables.
            return true;
    }



    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here, since any nonzero value keeps hasPendingBindings true
                // until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
