/*
 * Binds a label string into the base class's label view inside a linear layout. The reviewers view
 * is located by id and handed to the base class, but no binding here writes to it. setLabel marks
 * a dirty bit and requests a rebind; executeBindings writes the label on a label change or a full
 * invalidation.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneza.rview.R;
import com.ixneza.rview.widget.ReviewersView;
import com.ixneza.rview.widget.StyleableTextView;

public class ReviewersBinding3 extends ReviewersBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The reviewers view is found by id into slot 2, while the label view in slot 1 comes from
        // its binding tag; both go to the base constructor.
        sViewsWithIds.put(R.id.reviewers, 2);
    }
    @NonNull
    private final LinearLayout root;
    private long dirtyFlags = -1L;

    public ReviewersBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds));
    }
    private ReviewersBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ReviewersView) bindings[2]
            , (StyleableTextView) bindings[1]
            );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        // labelView is assigned by the base constructor, so its tag can be cleared right after
        // super returns.
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2 is the full-invalidation bit; 0x1 marks a label change.
                dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 selects the label; any other id returns false.
        if (78 == variableId) {
            setLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.label = Label;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String label = this.label;

        // 0x3 covers a label change or a full invalidation; a null label is passed through to
        // setText unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
                    TextViewBindingAdapter.setText(this.labelView, label);
        }
    }
}
