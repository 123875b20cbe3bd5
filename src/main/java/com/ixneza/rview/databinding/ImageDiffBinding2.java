/*
 * Binds one image diff row. Two included AvatarBinding layouts, one per side, get that side's
 * drawable, size text and dimensions text. The whole row is shown only when the position is 2.
 * Setters for position and diff model set dirty bits and request a rebind. executeBindings pushes
 * values into both child bindings and then runs the children's pending bindings in the same pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all reach both children as well.
 */
package com.ixneza.rview.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixneza.rview.R;
import com.ixneza.rview.widget.DiffView;

public class ImageDiffBinding2 extends DiffViewBinding6 {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Sized for the 5 binding slots. The CardViews in slots 1 and 2 each include one
        // diff_image_layout_item, bound into slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"diff_image_layout_item"},
            new int[] {3},
            new int[] {R.layout.diff_image_layout_item});
        sIncludes.setIncludes(2, 
            new String[] {"diff_image_layout_item"},
            new int[] {4},
            new int[] {R.layout.diff_image_layout_item});
    }
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final CardView mboundView1;
    private final CardView mboundView2;
    private final LinearLayout mboundView0;

    public ImageDiffBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings also inflates the included layouts' bindings, which is why slots 3 and 4 can
        // be cast to AvatarBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ImageDiffBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots for leftView and rightView;
        // onFieldChange receives these as ids 0 and 1.
        super(bindingComponent, root, 2
            , (AvatarBinding) bindings[3]
            , (AvatarBinding) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x10 is the invalidate-all bit that all three update masks include.
            mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so their own views refresh in the next pass along with
        // the parent's.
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
        // Pending work in either child counts, because the parent's executeBindings runs the
        // children.
        if (leftView.hasPendingBindings()) {
            return true;
        }
        if (rightView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (65 == variableId) {
            // The value must be a boxed Integer. Null is accepted and later unboxes to 0.
            setPosition((Integer) variable);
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
    public void setPosition(Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 alone reruns only the visibility block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setDiffModel(DiffView.ImageDiffModel DiffModel) {
        this.mDiffModel = DiffModel;
        synchronized(this) {
            // Bit 0x8 alone reruns only the block that fills the children.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagated so the included bindings share the parent's lifecycle owner.
        leftView.setLifecycleOwner(lifecycleOwner);
        rightView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the slot order reserved in the constructor: 0 for leftView and 1
        // for rightView. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftView((AvatarBinding) object, fieldId);
            case 1 :
                return onChangeRightView((AvatarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftView(AvatarBinding LeftView, int fieldId) {
        // Only fieldId 0 marks the parent dirty and returns true; any other field change returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightView(AvatarBinding RightView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // The snapshot and clear share a lock, so setter calls made during binding set bits
            // for another pass.
            mDirtyFlags = 0;
        }
        AvatarBinding leftView = this.leftView;
        AvatarBinding rightView = this.rightView;
        String diffModelSizeLeft = null;
        String diffModelDimensionsRight = null;
        Integer position = mPosition;
        DiffView.ImageDiffModel diffModel = mDiffModel;
        int positionCompPosition2ViewGONEViewVISIBLE = 0;
        Drawable left = null;
        String diffModelSizeRight = null;
        Drawable right = null;
        boolean positionCompPosition2 = false;
        String diffModelDimensionsLeft = null;

        // Mask 0x14 is the position bit or the invalidate-all bit. safeUnbox turns a null position
        // into 0, so null, 0 and 1 all give GONE and only 2 gives VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {
                // read position == 2
                positionCompPosition2 = ViewDataBinding.safeUnbox(position) == 2;
            if ((dirtyFlags & 0x14L) != 0) {
                if (positionCompPosition2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read position == 2 ? View.VISIBLE : View.GONE
            positionCompPosition2ViewGONEViewVISIBLE = ((positionCompPosition2) ? (View.VISIBLE) : (View.GONE));
        }
        // With a null diff model every value stays null, and both children receive nulls, which
        // clears both sides.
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
                    right = diffModel.right;
                    // read diffModel.left
                    left = diffModel.left;
                }
        }
        // The left side gets the left values and the right side gets the right values; the size
        // text goes into the email slot and the dimensions text into the title slot.
        if ((dirtyFlags & 0x18L) != 0) {
            leftView.setAvatar(left);
            leftView.setEmail(diffModelSizeLeft);
            leftView.setTitle(diffModelDimensionsLeft);
            rightView.setAvatar(right);
            rightView.setEmail(diffModelSizeRight);
            rightView.setTitle(diffModelDimensionsRight);
        }
        // Only a full invalidate sets the subtitles, because they come from fixed string resources
        // and depend on no variable.
        if ((dirtyFlags & 0x10L) != 0) {
            leftView.setSubtitle(getRoot().getContext().getString(R.string.options_base_left));
            rightView.setSubtitle(getRoot().getContext().getString(R.string.options_base_right));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView0.setVisibility(positionCompPosition2ViewGONEViewVISIBLE);
        }
        // These run after the setters above, so the values just pushed into the children are
        // applied in this same pass.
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
        flag 5 (0x20L): position == 2 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): position == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
