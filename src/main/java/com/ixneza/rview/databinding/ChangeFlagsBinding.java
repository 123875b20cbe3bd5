/*
 * Shows or hides four LinearLayouts according to a ChangeInfo, and on a full refresh sets up the
 * root FlexboxLayout and four icons. setChange stores the change, sets bit 0x1 and asks for a
 * rebind; invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the lock,
 * then reads them. When either bit is set, it turns four change values into VISIBLE or GONE: stars
 * containing "ignore", isPrivate, reviewed and isWorkInProgress. The feature binding and the icon
 * tints run only on the 0x2 refresh, because their inputs are constants.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

public class ChangeFlagsBinding extends ChangeInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FlexboxLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * Starts with all bits set; the constructor's invalidateAll call then replaces it with 0x2 so
     * the first bind covers everything.
     */
    private long mDirtyFlags = -1L;

    public ChangeFlagsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 views by index: 0 is the root FlexboxLayout, 1, 3, 5 and 7 are
        // LinearLayouts, and 2, 4, 6 and 8 are ImageViews.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root,
                9, sIncludes, sViewsWithIds));
    }
    private ChangeFlagsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The layouts go to the superclass in the order 7, 1, 5, 3. That order must match its
        // constructor's parameters, or the visibilities below land on the wrong layouts.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[3]
        );
        // Clears the marker tags mapBindings used to locate these views.
        this.detailsLayout.setTag(null);
        this.labelsLayout.setTag(null);
        this.reviewLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.mboundView0 = (FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Only id 66 is accepted, and it is routed to setChange. Any other id returns false
            // and changes nothing.
            if (66 == variableId) {
                setChange((com.ixneza.rview.gerrit.model.ChangeInfo) variable);
            }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setChange(@Nullable com.ixneza.rview.gerrit.model.ChangeInfo Change) {
        this.mChange = Change;
        synchronized(this) {
            // Bit 0x1 alone is enough to trigger the visibility pass, because that pass tests the
            // mask 0x3.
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
        // localize fields
        boolean changeIsWorkInProgress = false;
        boolean changeIsPrivate = false;
        com.ixneza.rview.gerrit.model.ChangeInfo change = mChange;
        boolean perfectMatchChangeContainsString = false;
        int BoleanToVisibilityChangeIsWorkInProgress2VISIBLEGONE = 0;
        int BoleanToVisibilityPerfectMatchChangeContainsString2VISIBLEGONE = 0;
        java.lang.String[] perfectMatchChange = null;
        int BoleanToVisibilityChangeIsPrivate2VISIBLEGONE = 0;
        int BoleanToVisibilityChangeReviewed2VISIBLEGONE = 0;
        boolean booleanUnboxChangeReviewed = false;
        boolean booleanUnboxChangeIsWorkInProgress = false;
        boolean booleanUnboxChangeIsPrivate = false;
        boolean changeReviewed = false;

        // Runs for a new change or a full refresh. With a null change the three flags stay false,
        // their layouts become GONE, and null stars are passed to contains.
        if ((dirtyFlags & 0x3L) != 0) {

                if (change != null) {
                    // read change.isWorkInProgress
                    changeIsWorkInProgress = change.isWorkInProgress;
                    // read change.isPrivate
                    changeIsPrivate = change.isPrivate;
                    // read change.stars
                    perfectMatchChange = change.stars;
                    // read change.reviewed
                    changeReviewed = change.reviewed;
                }

                // read BindingAdapters.contains(change.stars, "ignore")
                perfectMatchChangeContainsString = com.ixneza.rview.misc.BindingAdapters.contains(perfectMatchChange, "ignore");
            // read Boolean.valueOf(change.reviewed)
            booleanUnboxChangeReviewed = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(changeReviewed));
            // read Boolean.valueOf(change.isPrivate)
            booleanUnboxChangeIsPrivate = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(changeIsPrivate));
            // read Boolean.valueOf(change.isWorkInProgress)
            booleanUnboxChangeIsWorkInProgress = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(changeIsWorkInProgress));
        // These bits go only into the local copy, after mDirtyFlags has been cleared. Each pair
        // records which branch a condition took: 0x80/0x40 for the ignore star, 0x20/0x10 for
        // reviewed, 0x200/0x100 for private, and 0x8/0x4 for work in progress.
        if((dirtyFlags & 0x3L) != 0) {
            if(perfectMatchChangeContainsString) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(booleanUnboxChangeReviewed) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(booleanUnboxChangeIsPrivate) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(booleanUnboxChangeIsWorkInProgress) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

                // read BindingAdapters.contains(change.stars, "ignore") ? VISIBLE : GONE
                BoleanToVisibilityPerfectMatchChangeContainsString2VISIBLEGONE = perfectMatchChangeContainsString ? android.view.View.VISIBLE : android.view.View.GONE;
                // read change.reviewed ? VISIBLE : GONE
                BoleanToVisibilityChangeReviewed2VISIBLEGONE = booleanUnboxChangeReviewed ? android.view.View.VISIBLE : android.view.View.GONE;
                // read change.isPrivate ? VISIBLE : GONE
                BoleanToVisibilityChangeIsPrivate2VISIBLEGONE = booleanUnboxChangeIsPrivate ? android.view.View.VISIBLE : android.view.View.GONE;
                // read change.isWorkInProgress ? VISIBLE : GONE
                BoleanToVisibilityChangeIsWorkInProgress2VISIBLEGONE = booleanUnboxChangeIsWorkInProgress ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // detailsLayout follows the ignore-star test, labelsLayout follows isPrivate,
            // reviewLayout follows reviewed, and footerLayout follows isWorkInProgress.
            this.detailsLayout.setVisibility(BoleanToVisibilityPerfectMatchChangeContainsString2VISIBLEGONE);
            this.labelsLayout.setVisibility(BoleanToVisibilityChangeIsPrivate2VISIBLEGONE);
            this.reviewLayout.setVisibility(BoleanToVisibilityChangeReviewed2VISIBLEGONE);
            this.footerLayout.setVisibility(BoleanToVisibilityChangeIsWorkInProgress2VISIBLEGONE);
        }
        // Skipped when setChange alone triggered the rebind. These calls depend on no variable, so
        // running them once per refresh is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ixneza.rview.misc.BindingAdapters.bindToFeature(this.mboundView0, com.ixneza.rview.gerrit.model.Features.CHANGE_FLAGS, Boolean.TRUE);
            com.ixneza.rview.misc.BindingAdapters.bindImageTintAttr(this.mboundView2, android.R.attr.textColorSecondary);
            com.ixneza.rview.misc.BindingAdapters.bindImageTintAttr(this.mboundView4, android.R.attr.textColorSecondary);
            com.ixneza.rview.misc.BindingAdapters.bindImageTintAttr(this.mboundView6, android.R.attr.textColorSecondary);
            com.ixneza.rview.misc.BindingAdapters.bindImageTintAttr(this.mboundView8, android.R.attr.textColorSecondary);
        }
    }
}
