/*
 * Binds a reviewer list row to a single Boolean. setVisible stores the value, sets bit 0x1 and
 * requests a rebind. executeBindings then passes the value, together with the row's image view, to
 * Formatter.toReviewerKind. The text view is only handed to the base class, and nothing in this
 * class writes to it.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.R;
import com.ixneza.rview.misc.Formatter;
import com.ixneza.rview.widget.FixedSizeImageView;
import com.ixneza.rview.widget.StyleableTextView;

public class ReviewerItemBinding extends VisibleTextBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * R.id.item is mapped to slot 2, so the label is found by its id, while the root and the image
     * are found by binding tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.item, 2);
    }

    private final LinearLayout mboundView0;
    private final FixedSizeImageView mboundView1;
    private long mDirtyFlags = -1L;

    public ReviewerItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ReviewerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the base class's text view, and unlike the tagged views its tag is left
        // as it is.
        super(bindingComponent, root, 0, (StyleableTextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FixedSizeImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-rebind bit. Together with the variable bit 0x1 it forms mask
            // 0x3, so either a new value or invalidateAll runs the formatter.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 48 is handled; any other id returns false.
        if (48 == variableId) {
            setVisible((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVisible(Boolean visible) {
        this.mVisible = visible;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean visible = this.mVisible;

        if ((dirtyFlags & 0x3L) != 0) {
            // The Boolean is passed on unboxed-free, so a null value reaches Formatter as null.
            Formatter.toReviewerKind(this.mboundView1, visible);
        }
    }
}
