/*
 * Binds a diff row, made of a root FrameLayout and a plain View, to an expanded Boolean and a
 * DiffView.DiffViewMeasurement. setExpanded raises bit 0x1 and setMeasurement raises bit 0x2, each
 * requesting a rebind; invalidateAll raises 0x4, which both masks, 0x5 and 0x6, include.
 * executeBindings handles each input on its own: the unboxed expanded flag goes to
 * BindingAdapters.wrapLayoutWidth on the root, and measurement.width goes to
 * BindingAdapters.bindLayoutWidth on the inner view.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class DiffViewBinding5 extends DiffViewBinding4  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public DiffViewBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root FrameLayout and slot 1 the inner View whose width follows
        // the measurement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DiffViewBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields and no views are passed up, so both bound views live only in this class
        // and onFieldChange always answers false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 93 and 63 select expanded and measurement; any other id returns false so the caller
        // knows the value was not applied.
        if (93 == variableId) {
            setExpanded((Boolean) variable);
        }
        else if (63 == variableId) {
            setMeasurement((com.ixneza.rview.widget.DiffView.DiffViewMeasurement) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExpanded(@Nullable Boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setMeasurement(@Nullable com.ixneza.rview.widget.DiffView.DiffViewMeasurement Measurement) {
        this.mMeasurement = Measurement;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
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
        java.lang.Boolean expanded = mExpanded;
        // These defaults are what a null input produces: safeUnbox turns a null Boolean into
        // false, and a null measurement leaves the width at 0f.
        boolean expandedSafeUnbox = false;
        float diffViewMeasurementWidth = 0f;
        com.ixneza.rview.widget.DiffView.DiffViewMeasurement measurement = mMeasurement;

        // After setMeasurement alone the flags are 0x2, so this 0x5 test fails and the root's
        // width adapter is not called, while the 0x6 test below passes.
        if ((dirtyFlags & 0x5L) != 0) {
                // read ViewDataBinding.safeUnbox(expanded)
                expandedSafeUnbox = ViewDataBinding.safeUnbox(expanded);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null measurement keeps the width at 0f, which is still passed to
                // bindLayoutWidth.
                if (measurement != null) {
                    // read measurement.width
                    diffViewMeasurementWidth = measurement.width;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.ixneza.rview.misc.BindingAdapters.wrapLayoutWidth(this.mboundView0, expandedSafeUnbox);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.ixneza.rview.misc.BindingAdapters.bindLayoutWidth(this.mboundView1, diffViewMeasurementWidth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expanded
        flag 1 (0x2L): measurement
        flag 2 (0x4L): null
    flag mapping end*/
}
