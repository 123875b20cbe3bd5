/*
 * Shows a side-by-side image comparison from a DiffView.ImageDiffModel. Each image, with its size
 * and dimension strings, goes into an included AvatarBinding (leftView, rightView) inside a card,
 * and leftContainer is visible only when position is 2. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are also passed down to both child bindings. executeBindings sets this
 * layout's values on the children first and then runs the children's own bindings. Changes
 * reported by either child come in through onFieldChange as their own dirty bits.
 */
package com.ixneza.rview.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixneza.rview.R;
import com.ixneza.rview.widget.DiffView;

public class ImageDiffBinding3 extends DiffViewBinding6  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (left card) includes diff_image_layout_item into slot 3, and slot 2 (right card)
        // does the same into slot 4. Those two slots become leftView and rightView.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"diff_image_layout_item"},
            new int[] {3},
            new int[] {R.layout.diff_image_layout_item});
        sIncludes.setIncludes(2, 
            new String[] {"diff_image_layout_item"},
            new int[] {4},
            new int[] {R.layout.diff_image_layout_item});
        // With no ID-only views, all five slots come from tags and includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout leftContainer;
    @NonNull
    private final CardView leftCard;
    @NonNull
    private final CardView rightCard;

    public ImageDiffBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ImageDiffBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one for each included child. They are
        // numbered 0 and 1 in the order passed, which is how onFieldChange tells them apart.
        super(bindingComponent, root, 2
            , (AvatarBinding) bindings[3]
            , (AvatarBinding) bindings[4]
            );
        this.leftContainer = (LinearLayout) bindings[0];
        this.leftContainer.setTag(null);
        this.leftCard = (CardView) bindings[1];
        this.leftCard.setTag(null);
        this.rightCard = (CardView) bindings[2];
        this.rightCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It passes the 0x14 and 0x18 masks and is the only
                // bit that sets the subtitles.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are refreshed too, otherwise their own views would keep stale
        // values.
        leftView.invalidateAll();
        rightView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or either child still has flags set.
        if (leftView.hasPendingBindings()) {
            return true;
        }
        if (rightView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 65 sets position and id 42 sets the diff model. Anything else returns false.
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setDiffModel((DiffView.ImageDiffModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setDiffModel(@Nullable DiffView.ImageDiffModel DiffModel) {
        this.mDiffModel = DiffModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both children get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        leftView.setLifecycleOwner(lifecycleOwner);
        rightView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is leftView and field 1 is rightView, matching the order given to the parent
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onLeftChanged((AvatarBinding) object, fieldId);
            case 1 :
                return onRightChanged((AvatarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onLeftChanged(AvatarBinding LeftView, int fieldId) {
        switch (fieldId) {
            // Only field 0 of a child marks it changed. Bits 0x1 and 0x2 are not in any mask
            // below, so they only make work pending and trigger a pass whose executeBindingsOn
            // calls refresh the children.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onRightChanged(AvatarBinding RightView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        java.lang.Integer position = mPosition;
        Drawable diffModelLeft = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPositionInteger = false;
        java.lang.String diffModelSizeLeft = null;
        int androidxDatabindingViewDataBindingSafeUnboxPositionIntegerViewGONEViewVISIBLE = 0;
        DiffView.ImageDiffModel diffModel = mDiffModel;
        java.lang.String diffModelDimensionsRight = null;
        Drawable diffModelRight = null;
        java.lang.String diffModelSizeRight = null;
        java.lang.String diffModelDimensionsLeft = null;

        // Mask 0x14 means position changed or a full refresh is pending. safeUnbox turns a null
        // position into 0, so position 2 shows leftContainer, while 1 or null hides it.
        if ((dirtyFlags & 0x14L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 2
                androidxDatabindingViewDataBindingSafeUnboxPositionInteger = ((ViewDataBinding.safeUnbox(position)) == (2));
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPositionInteger) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read safeUnbox(position) == 2 ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxPositionIntegerViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxPositionInteger) ? View.VISIBLE : View.GONE;
        }
        // Mask 0x18 means the diff model changed or a full refresh is pending. A null model leaves
        // every local null, and those nulls are then pushed to both children.
        if ((dirtyFlags & 0x18L) != 0) {

                if (diffModel != null) {
                    // read diffModel.sizeLeft
                    diffModelSizeLeft = diffModel.sizeLeft;
                    // read diffModel.dimensionsRight
                    diffModelDimensionsRight = diffModel.dimensionsRight;
                    // read diffModel.dimensionsLeft
                    diffModelDimensionsLeft = diffModel.dimensionsLeft;
                    // read diffModel.sizeRight
                    diffModelSizeRight = diffModel.sizeRight;
                    // read diffModel.right
                    diffModelRight = diffModel.right;
                    // read diffModel.left
                    diffModelLeft = diffModel.left;
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {
                // Each side's drawable goes into the avatar slot, its size string into email, and
                // its dimensions string into title.
                this.leftView.setAvatar(diffModelLeft);
                this.leftView.setEmail(diffModelSizeLeft);
                this.leftView.setTitle(diffModelDimensionsLeft);
                this.rightView.setAvatar(diffModelRight);
                this.rightView.setEmail(diffModelSizeRight);
                this.rightView.setTitle(diffModelDimensionsRight);
        }
        // Subtitles come from string resources and do not depend on any variable, so they are set
        // only on the full pass.
        if ((dirtyFlags & 0x10L) != 0) {
                this.leftView.setSubtitle(getRoot().getContext().getString(R.string.options_base_left));
                this.rightView.setSubtitle(getRoot().getContext().getString(R.string.options_base_right));
        }
        if ((dirtyFlags & 0x14L) != 0) {
                this.leftContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPositionIntegerViewGONEViewVISIBLE);
        }
        // Children are bound last, so the values set on them above are applied in this same pass.
        executeBindingsOn(leftView);
        executeBindingsOn(rightView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftView
        flag 1 (0x2L): rightView
        flag 2 (0x4L): position
        flag 3 (0x8L): diffModel
        flag 4 (0x10L): null
    flag mapping end*/
}
