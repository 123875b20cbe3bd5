/*
 * Binds the tag-edit dialog layout, whose only exposed view is the tag editor, found by id. No
 * variable drives any view: setModel stores nothing, and executeBindings only clears the dirty
 * flags. setVariable still accepts id 66, so the model can be passed in without a failure result.
 */
package com.ixneza.rview.databinding;

import android.view.View;

public class TagEditBindingImpl extends TagEditDialogBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tags_editor is looked up by id into slot 1, which the constructor hands to the parent as
        // the tag editor view; slot 0 is the root frame.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixneza.rview.R.id.tags_editor, 1);
    }
    // views
    private final android.widget.FrameLayout mboundView0;

    public TagEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TagEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixneza.rview.widget.TagEditTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. With no bindable inputs, its only effect is to make
                // hasPendingBindings return true until the next executeBindings.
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
        // Id 66 is reported as handled even though setModel ignores the value.
        if (66 == variableId) {
            setModel((com.ixneza.rview.fragments.TagEditDialogFragment.Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.ixneza.rview.fragments.TagEditDialogFragment.Model Model) {
        // the model is not bound to any view
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no view to update, a pass only resets the flags, so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
