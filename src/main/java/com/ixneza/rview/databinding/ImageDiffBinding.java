/*
 * Binds a frame containing a RecyclerView, a ProgressBar and an included diff_image_layout
 * binding. The three variables are index, imageModel and visible. index decides whether the
 * RecyclerView shows and is also passed to the included binding as its position. imageModel
 * becomes the included binding's diff model, and visible controls the progress bar. Invalidation,
 * pending checks and lifecycle owner all forward to the included binding. Each executeBindings
 * pass ends by running that binding's own pending work.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImageDiffBinding extends com.ixneza.rview.databinding.DiffImageBaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four slots match the mapBindings count. The include is declared under the root slot
        // 0, and its binding lands in slot 3, which the constructor hands to the superclass as
        // diffViewModel.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"diff_image_layout"},
            new int[] {3},
            new int[] {com.ixneza.rview.R.layout.diff_image_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ImageDiffBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImageDiffBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed slot 0 for the included binding, so its changes
        // reach onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (com.ixneza.rview.databinding.DiffViewBinding6) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.recyclerView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Besides setting the invalidate-all bit, the included binding is invalidated too,
                // so both layouts are recomputed on the next pass.
                mDirtyFlags = 0x10L;
        }
        diffViewModel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // always ends by running it.
        if (diffViewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The id 65 maps to index, 42 to imageModel and 72 to visible; any other id returns
            // false. A value of the wrong type fails at the cast.
            if (65 == variableId) {
                setIndex((java.lang.Integer) variable);
            }
            else if (42 == variableId) {
                setImageModel((com.ixneza.rview.widget.DiffView.ImageDiffModel) variable);
            }
            else if (72 == variableId) {
                setVisible((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setImageModel(@Nullable com.ixneza.rview.widget.DiffView.ImageDiffModel ImageModel) {
        this.mImageModel = ImageModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both bindings observe against one
        // lifecycle.
        diffViewModel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDiffViewModel((com.ixneza.rview.databinding.DiffViewBinding6) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDiffViewModel(com.ixneza.rview.databinding.DiffViewBinding6 DiffViewModel, int fieldId) {
        // Only an all-fields notification from the included binding (fieldId equal to _all) marks
        // this binding dirty with bit 0x1; any other field id is ignored and returns false.
        if (fieldId == com.ixneza.rview.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        com.ixneza.rview.widget.DiffView.ImageDiffModel imageModel = mImageModel;
        java.lang.Boolean visible = mVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxIndex2 = false;
        int viewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisible = false;
        int viewVISIBLEViewGONE0 = 0;

        if ((dirtyFlags & 0x12L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(index) != 2
                androidxDatabindingViewDataBindingSafeUnboxIndex2 = androidx.databinding.ViewDataBinding.safeUnbox(index) != 2;
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIndex2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read (androidx.databinding.ViewDataBinding.safeUnbox(index) != 2) ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxIndex2)
                    ? View.VISIBLE
                    : View.GONE;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(visible)
                androidxDatabindingViewDataBindingSafeUnboxVisible = androidx.databinding.ViewDataBinding.safeUnbox(visible);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(visible) ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE0 = (androidxDatabindingViewDataBindingSafeUnboxVisible) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The raw Integer, possibly null, is passed to the included binding, while the
            // visibility check above uses the unboxed value.
            this.diffViewModel.setPosition(index);
            this.recyclerView.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.diffViewModel.setDiffModel(imageModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView2.setVisibility(viewVISIBLEViewGONE0);
        }
        // This runs after this binding's writes so the included binding binds with the position
        // and model just set. It is not gated by any flag.
        executeBindingsOn(diffViewModel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diffViewModel
        flag 1 (0x2L): index
        flag 2 (0x4L): imageModel
        flag 3 (0x8L): visible
        flag 4 (0x10L): all (invalidateAll)
        flag 5 (0x20L): safeUnbox(index) != 2 is false
        flag 6 (0x40L): safeUnbox(index) != 2 is true
        flag 7 (0x80L): safeUnbox(visible) is false
        flag 8 (0x100L): safeUnbox(visible) is true
      flag mapping end*/
}
