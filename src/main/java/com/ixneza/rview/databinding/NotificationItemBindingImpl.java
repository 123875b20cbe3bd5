/*
 * Binds one notification row. setModel and setItemEventHandlers store a value, set a dirty bit and
 * request a rebind. executeBindings then copies the model's who, when, read, notification and
 * subject into the views and attaches two click handlers, one for the whole item and one for the
 * avatar. Model updates and handler updates use separate masks, so changing one leaves the other's
 * views untouched.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class NotificationItemBindingImpl extends NotificationItemBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // owner_update_block is found by resource id and placed in slot 7 of eight; slots 0 to 6
        // come from binding tags, with the root at 0.
        sViewsWithIds.put(com.ixneza.rview.R.id.owner_update_block, 7);
    }
    private final FrameLayout rootLayout;
    private ItemClickHandler mItemPressedListener;
    private AvatarClickHandler mAvatarPressedListener;

    public NotificationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NotificationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-view mapping: 2 is avatar, 1 itemLayout, 6 notificationText, 3 accountNameText,
        // 7 ownerUpdateBlock, 5 subjectText and 4 dateText.
        super(bindingComponent, root, 0
            , (com.ixneza.rview.widget.FixedSizeImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixneza.rview.widget.StyleableTextView) bindings[6]
            , (com.ixneza.rview.widget.StyleableTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ixneza.rview.widget.StyleableTextView) bindings[5]
            , (com.ixneza.rview.widget.StyleableTextView) bindings[4]
            );
        this.avatar.setTag(null);
        this.itemLayout.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.notificationText.setTag(null);
        this.accountNameText.setTag(null);
        this.subjectText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls within both masks, 0x5 and 0x6, so the first pass binds every
                // view and both listeners.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 66 selects the model and 34 the event handlers, the same ids the setters notify; any
        // other id returns false.
        if (66 == variableId) {
            setModel((com.ixneza.rview.fragments.NotificationsFragment.Model) variable);
        }
        else if (34 == variableId) {
            setItemEventHandlers((com.ixneza.rview.fragments.NotificationsFragment.ItemEventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.ixneza.rview.fragments.NotificationsFragment.Model model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setItemEventHandlers(com.ixneza.rview.fragments.NotificationsFragment.ItemEventHandlers itemEventHandlers) {
        this.mItemEventHandlers = itemEventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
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
        java.util.Date modelWhen = null;
        com.ixneza.rview.fragments.NotificationsFragment.ItemEventHandlers itemEventHandlers = mItemEventHandlers;
        boolean modelRead = false;
        ItemClickHandler itemPressedListener = null;
        com.ixneza.rview.gerrit.model.AccountInfo modelWho = null;
        AvatarClickHandler avatarPressedListener = null;
        com.ixneza.rview.fragments.NotificationsFragment.Model model = mModel;
        java.lang.CharSequence modelNotification = null;
        java.lang.CharSequence modelSubject = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves every value null or false, and those defaults are what each
                // view update below then receives.
                if (model != null) {
                    // read model.when
                    modelWhen = model.when;
                    // read model.read
                    modelRead = model.read;
                    // read model.who
                    modelWho = model.who;
                    // read model.notification
                    modelNotification = model.notification;
                    // read model.subject
                    modelSubject = model.subject;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // When handlers are present, both cached click handlers are created once and
                // repointed on later passes. When there are none, both listeners stay null, and
                // the avatar and item layout lose their click listeners.
                if (itemEventHandlers != null) {
                    // read itemEventHandlers::onItemPressed
                    itemPressedListener = (((mItemPressedListener == null) ? (mItemPressedListener = new ItemClickHandler()) : mItemPressedListener).setEventHandlers(itemEventHandlers));
                    // read itemEventHandlers::onAvatarPressed
                    avatarPressedListener = (((mAvatarPressedListener == null) ? (mAvatarPressedListener = new AvatarClickHandler()) : mAvatarPressedListener).setEventHandlers(itemEventHandlers));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.avatar.setOnClickListener(avatarPressedListener);
            this.itemLayout.setOnClickListener(itemPressedListener);
        }
        // Example: setModel alone gives flags of 0x1. Since 0x1 & 0x5 is nonzero, all the text and
        // tag updates run; since 0x1 & 0x6 is zero, the listeners stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            // Tagging the avatar with the model's account means the View passed to onAvatarPressed
            // carries this row's account.
            this.avatar.setTag(modelWho);
            TextViewBindingAdapter.setText(this.notificationText, modelNotification);
            com.ixneza.rview.misc.Formatter.toAccountDisplayName(this.accountNameText, modelWho);
            TextViewBindingAdapter.setText(this.subjectText, modelSubject);
            // The read flag is applied through Formatter after the subject text has been set on
            // the same view.
            com.ixneza.rview.misc.Formatter.toHighlightedUnreviewed(this.subjectText, modelRead);
            com.ixneza.rview.misc.Formatter.toPrettyDateTime(this.dateText, modelWhen);
        }
    }
    /**
     * Forwards each click on the item layout, with the clicked view, to the bound handlers'
     * onItemPressed.
     */
    public static class ItemClickHandler implements android.view.View.OnClickListener{
        private com.ixneza.rview.fragments.NotificationsFragment.ItemEventHandlers value;
        public ItemClickHandler setEventHandlers(com.ixneza.rview.fragments.NotificationsFragment.ItemEventHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onItemPressed(view); 
        }
    }
    /**
     * Follows the same pattern for the avatar, forwarding clicks to onAvatarPressed.
     */
    public static class AvatarClickHandler implements android.view.View.OnClickListener{
        private com.ixneza.rview.fragments.NotificationsFragment.ItemEventHandlers value;
        public AvatarClickHandler setEventHandlers(com.ixneza.rview.fragments.NotificationsFragment.ItemEventHandlers value) {
            this.value = value;
            // Returning null for a null handler keeps executeBindings from installing a listener
            // with nothing behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onAvatarPressed(view); 
        }
    }
    // Pending rebind flags: 0x1 model, 0x2 event handlers, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
