/*
 * Binds the add-reviewer dialog layout, a root FrameLayout holding reviewerEdit, to an
 * AddReviewerDialogFragment.Model. setModel stores the model, raises dirty bit 0x1 and requests a
 * rebind. executeBindings later copies model.reviewer into reviewerEdit's tag when bit 0x1 or 0x2
 * is set. The constructor ends with invalidateAll, which raises 0x2 so the first pass runs even
 * before a model is set.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class AddReviewerDialogBinding extends AddReviewerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AddReviewerDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root FrameLayout and slot 1 the view
        // handed to the superclass as reviewerEdit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AddReviewerDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange always answers false.
        super(bindingComponent, root, 0
            , (com.ixneza.rview.widget.DelayedAutocompleteTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reviewerEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with bit 0x2
                // alone, which the 0x3 mask in executeBindings still matches.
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
        // Only id 66 is handled, and any other id returns false so the caller knows the value was
        // not applied.
        if (66 == variableId) {
            setModel((com.ixneza.rview.fragments.AddReviewerDialogFragment.Model) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixneza.rview.fragments.AddReviewerDialogFragment.Model Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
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
            // Copying and clearing under one lock means a setModel during this pass raises a bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneza.rview.fragments.AddReviewerDialogFragment.Model model = mModel;
        java.lang.String reviewer = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, reviewer stays null, so the tag below is cleared rather than
                // left holding an earlier value.
                if (model != null) {
                    // read model.reviewer
                    reviewer = model.reviewer;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.reviewerEdit.setTag(reviewer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
