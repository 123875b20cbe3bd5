/*
 * Binds a status list item with a title, subtitle, detail text and either an avatar image or a
 * badge. Each setter stores its value, raises one dirty bit, notifies observers of the property id
 * and schedules a rebind. executeBindings later takes and clears the accumulated bits under the
 * lock and refreshes only the views whose inputs changed. The avatar drives visibility: with a
 * drawable the avatar shows and the badge hides, and without one the badge shows instead.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ChangeStatusItemBindingImpl extends AvatarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView subtitleView;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView detailView;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView titleView;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView badgeView;

    public ChangeStatusItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The id map is null, so mapBindings fills all six slots from the views' binding tags, and
        // the private constructor casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChangeStatusItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        // The avatar view's binding tag is cleared once the superclass has stored the view, as for
        // every bound view below, so mapping tags do not stay on the views.
        this.avatarView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleView = (com.ixneza.rview.widget.StyleableTextView) bindings[1];
        this.subtitleView.setTag(null);
        this.detailView = (com.ixneza.rview.widget.StyleableTextView) bindings[2];
        this.detailView.setTag(null);
        this.titleView = (com.ixneza.rview.widget.StyleableTextView) bindings[3];
        this.titleView.setTag(null);
        this.badgeView = (com.ixneza.rview.widget.StyleableTextView) bindings[5];
        this.badgeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the refresh-everything bit. Every mask tested in executeBindings
                // includes it, so the first pass after construction sets all the views.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setAvatar((android.graphics.drawable.Drawable) variable);
        }
        else if (82 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setEmail((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Flags are or-ed under the lock, so several setters called before the next frame
            // merge into one rebind that covers all of them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable android.graphics.drawable.Drawable Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs during binding then
        // raises a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title_ = mTitle;
        android.graphics.drawable.Drawable avatar = mAvatar;
        java.lang.String subtitle = mSubtitle;
        java.lang.String email = mEmail;

        boolean avatarJavaLangObjectNull = false;
        int avatarJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean avatarJavaLangObjectNotNull = false;
        int avatarJavaLangObjectNotNullViewGONEViewVISIBLE = 0;
        // Mask 0x12 means the avatar changed or a full refresh is due. For example,
        // setAvatar(null) sets 0x2, so this block runs while the subtitle block (0x14) and the
        // title block (0x11) are skipped.
        if ((dirtyFlags & 0x12L) != 0) {



                avatarJavaLangObjectNull = (avatar) == (null);
                avatarJavaLangObjectNotNull = !avatarJavaLangObjectNull;
            if((dirtyFlags & 0x12L) != 0) {
                if(avatarJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(avatarJavaLangObjectNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // A null avatar yields GONE for the avatar view and VISIBLE for the badge; a
                // drawable yields the reverse. Exactly one of the two views is therefore shown.
                avatarJavaLangObjectNullViewGONEViewVISIBLE = avatarJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
                avatarJavaLangObjectNotNullViewGONEViewVISIBLE = avatarJavaLangObjectNotNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The drawable is passed to the adapter even when null, and both visibilities are
            // applied in the same pass so the pair never disagrees.
            com.ixneza.rview.misc.BindingAdapters.bindDrawable(this.avatarView, avatar);
            this.avatarView.setVisibility(avatarJavaLangObjectNullViewGONEViewVISIBLE);
            this.badgeView.setVisibility(avatarJavaLangObjectNotNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The email value is shown in detailView, so the detail line changes on setEmail (0x8)
            // or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailView, email);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title_);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): avatar
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): email
        flag 4 (0x10L): null
        flag 5 (0x20L): avatar == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): avatar == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): avatar != null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): avatar != null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
