/*
 * Abstract row binding for a notification. A subclass passes in the avatar, the item layout and
 * four text views, which are stored as public finals, and supplies the bindable model and item
 * event handlers through setModel and setItemEventHandlers.
 */
package com.ixneza.rview.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.NotificationsFragment;
import com.ixneza.rview.widget.FixedSizeImageView;
import com.ixneza.rview.widget.StyleableTextView;

public abstract class NotificationItemBinding extends ViewDataBinding {
    public final FixedSizeImageView avatar;
    /**
     * In NotificationItemBindingImpl, itemLayout carries the item click listener and avatar
     * carries the avatar click listener.
     */
    public final LinearLayout itemLayout;
    public final StyleableTextView notificationText;
    public final StyleableTextView accountNameText;
    public final StyleableTextView subjectText;
    public final StyleableTextView dateText;
    @Bindable
    protected NotificationsFragment.ItemEventHandlers mItemEventHandlers;
    @Bindable
    protected NotificationsFragment.Model mModel;

    /**
     * ownerUpdateBlock is accepted but not stored, so it cannot be reached through this binding's
     * fields.
     */
    protected NotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           FixedSizeImageView avatar, LinearLayout itemLayout,
                           StyleableTextView notificationText, StyleableTextView accountNameText,
                           LinearLayout ownerUpdateBlock, StyleableTextView subjectText,
                           StyleableTextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.itemLayout = itemLayout;
        this.notificationText = notificationText;
        this.accountNameText = accountNameText;
        this.subjectText = subjectText;
        this.dateText = dateText;
    }

    public abstract void setItemEventHandlers(NotificationsFragment.ItemEventHandlers itemEventHandlers);

    public abstract void setModel(NotificationsFragment.Model model);
}
