/*
 * Shows a reviewers string in the text view at slot 1 of a LinearLayout that also holds a
 * ReviewersView. setReviewers stores the string, raises bit 0x1 and requests a rebind, and
 * invalidateAll, called at the end of construction, raises 0x2. executeBindings passes the string,
 * null included, to TextViewBindingAdapter.setText whenever either bit is set.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.R;

@SuppressWarnings("unchecked")
public class ReviewersViewBinding extends ReviewersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The reviewers view has an id but no bound expression, so it gets slot 2 and reaches the
        // superclass without being updated here.
        sViewsWithIds.put(R.id.reviewers, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView1;

    public ReviewersViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, the bound text view and the ReviewersView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReviewersViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixneza.rview.widget.ReviewersView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixneza.rview.widget.StyleableTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 58 is handled, and any other id returns false so the caller knows the value was
        // not applied.
        if (58 == variableId) {
            setReviewers((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReviewers(@Nullable String Reviewers) {
        this.mReviewers = Reviewers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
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
        String reviewers = mReviewers;

        // The 0x3 mask covers both a new string and a full rebind, so the first pass after
        // construction sets the text even if setReviewers was never called.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reviewers);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reviewers
        flag 1 (0x2L): null
    flag mapping end*/
}
