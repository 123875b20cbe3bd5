/*
 * Binds an assignee dialog's model to its input view using a dirty-flag scheme. setModel stores
 * the model and sets bit 0x1, invalidateAll sets bit 0x2, and either one requests a rebind. On the
 * rebind pass, executeBindings takes and clears the flags under the lock. If either bit is set, it
 * writes the model's assignee into the input's tag, or null when there is no model.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class EditAssigneeDialogBindingImpl extends EditAssigneeDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final android.widget.FrameLayout mboundView0;

    public EditAssigneeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the layout's two bound views into an array: index 0 is the root
        // frame layout and index 1 is the assignee input.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EditAssigneeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixneza.rview.widget.DelayedAutocompleteTextView) bindings[1]
            );
        this.assigneeInput.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced here rather than ORed. Because executeBindings tests the
                // mask 0x3, bit 0x2 alone is enough to refresh the tag, just as a model change
                // does.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setModel((com.ixneza.rview.fragments.EditAssigneeDialogFragment.Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.ixneza.rview.fragments.EditAssigneeDialogFragment.Model Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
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
            // Reading and zeroing the flags in one locked block means a setter racing with this
            // pass sets bits for the next pass, instead of having them wiped after use.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAssignee = null;
        com.ixneza.rview.fragments.EditAssigneeDialogFragment.Model model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.assignee
                    modelAssignee = model.assignee;
                }


                this.assigneeInput.setTag(modelAssignee);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
