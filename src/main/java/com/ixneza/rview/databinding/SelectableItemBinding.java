/*
 * Binds a selectable row to four variables. enabled drives the selected state of the inner layout,
 * limit the label's max lines, count an image drawable and its visibility, and text the label
 * itself. Each setter stores its value, sets its own dirty bit (0x1, 0x2, 0x4 or 0x8) and requests
 * a rebind, and 0x10 is the full-rebind bit. executeBindings takes and clears the flags, then
 * tests each variable's bit combined with 0x10, so it touches only the views whose input changed.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneza.rview.misc.BindingAdapters;
import com.ixneza.rview.widget.FixedSizeImageView;
import com.ixneza.rview.widget.StyleableTextView;

public class SelectableItemBinding extends StyledCountBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final FrameLayout mboundView0;
    private final LinearLayout mboundView1;
    private final FixedSizeImageView mboundView2;
    private long mDirtyFlags = -1L;

    public SelectableItemBinding(DataBindingComponent bindingComponent, View root) {
        // The four binding slots are 0 for the root frame, 1 for the inner layout, 2 for the image
        // and 3 for the label handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectableItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StyleableTextView) bindings[3]
            );
        this.label.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FixedSizeImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so a full rebind updates
                // all four views.
                mDirtyFlags = 0x10L;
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
        // Ids 54, 62, 40 and 86 route to the four setters; any other id returns false.
        if (54 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (62 == variableId) {
            setLimit((Integer) variable);
        }
        else if (40 == variableId) {
            setCount((Integer) variable);
        }
        else if (86 == variableId) {
            setText((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setLimit(Integer limit) {
        this.limit = limit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setCount(Integer count) {
        this.count = count;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setText(java.lang.CharSequence text) {
        this.text = text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(86);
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
            // Reading and clearing the flags under the lock lets a setter that runs during the
            // pass schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean enabled = this.enabled;
        java.lang.Integer limit = this.limit;
        java.lang.Integer count = this.count;
        java.lang.CharSequence text = this.text;
        boolean viewSelected = false;
        int imageViewVisible = 0;
        int countInt = 0;
        boolean countIsZeroCountJava = false;
        int limitInt = 0;
        boolean enabledBoolean = false;

        if ((dirtyFlags & 0x11L) != 0) {
            enabledBoolean = safeUnbox(enabled);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox gives 0 for a null limit, so a null limit ends up as setMaxLines(0).
            limitInt = safeUnbox(limit);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null count also unboxes to 0, so it is treated the same as zero.
            countInt = safeUnbox(count);
            countIsZeroCountJava = countInt == 0;
            if((dirtyFlags & 0x14L) != 0) {
                if(countIsZeroCountJava) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // These values are computed on every pass but applied only inside the 0x11 and 0x14 blocks
        // below, so defaults from an unchanged variable are not written.
        viewSelected = enabledBoolean;
        boolean countIsZeroCountJava1 = countIsZeroCountJava;
        // For example, a count of 3 makes the image VISIBLE, while a count of 0 or null makes it
        // GONE.
        imageViewVisible = countIsZeroCountJava1 ? View.GONE : View.VISIBLE;
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.label, text);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.label.setMaxLines(limitInt);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdapters.bindSelected(this.mboundView1, viewSelected);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The drawable adapter receives the boxed count, which may be null, rather than
            // countInt.
            BindingAdapters.bindResourceDrawable(this.mboundView2, count);
            this.mboundView2.setVisibility(imageViewVisible);
        }
    }
}
