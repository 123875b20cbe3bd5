/*
 * Concrete binding for a dialog content layout that shows one of three states from the model's
 * loading and empty flags: a loading text, an empty text, or a links view. setModel, or
 * setVariable with id 66, stores the model, marks dirty bit 0x1 and requests a rebind.
 * executeBindings reads both flags, turns them into visibility constants and applies all three
 * visibilities together.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludedInDialogFragmentBindingImpl extends IncludedInDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView1;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView2;

    public IncludedInDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the linear layout root, 1 and 2 the two styled text views,
        // and 3 the links view, which is handed to the parent constructor as links.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludedInDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixneza.rview.widget.LinksView) bindings[3]
            );
        this.links.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixneza.rview.widget.StyleableTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixneza.rview.widget.StyleableTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the reserved bit 0x2 is set here. executeBindings treats it like a model
                // change because both bits fall under its mask 0x3.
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
        if (66 == variableId) {
            setModel((com.ixneza.rview.fragments.IncludedInDialogFragment.Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixneza.rview.fragments.IncludedInDialogFragment.Model Model) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneza.rview.fragments.IncludedInDialogFragment.Model model = mModel;
        // Values
        int modelLoadingModelEmptyViewGONEViewVISIBLE = 0;
        boolean modelEmpty = false;
        boolean modelLoading = false;
        int modelEmptyViewVISIBLEViewGONE = 0;
        int modelLoadingViewVISIBLEViewGONE = 0;

        // Example: loading true and empty false make the loading text VISIBLE, the empty text GONE
        // and the links GONE. Both flags false show only the links.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both flags stay false, so the two texts are hidden and the
                // links view is shown.
                if (model != null) {
                    // read model.empty
                    modelEmpty = model.empty;
                    // read model.loading
                    modelLoading = model.loading;
                }


                // read model.empty ? View.VISIBLE : View.GONE
                modelEmptyViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(modelEmpty)
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
                // read model.loading ? View.VISIBLE : View.GONE
                modelLoadingViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(modelLoading)
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
                // read model.loading || model.empty ? View.GONE : View.VISIBLE
                modelLoadingModelEmptyViewGONEViewVISIBLE = (ViewDataBinding.safeUnbox(modelLoading) || ViewDataBinding.safeUnbox(modelEmpty))
                    ? android.view.View.GONE
                    : android.view.View.VISIBLE;
        }
        // The links view is visible only when neither flag is set, while each text follows its own
        // flag. So loading and empty both true show both texts together.
        if ((dirtyFlags & 0x3L) != 0) {
            this.links.setVisibility(modelLoadingModelEmptyViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(modelLoadingViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(modelEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
