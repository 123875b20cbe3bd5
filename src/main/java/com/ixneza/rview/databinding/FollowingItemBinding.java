/*
 * Abstract binding for one followed-account row. It stores the avatar view passed by a subclass
 * and declares two bindable values, the account and the chooser's event handlers, which subclasses
 * set and bind to views.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.FollowingChooserDialogFragment;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.widget.FixedSizeImageView;

public abstract class FollowingItemBinding extends ViewDataBinding {
    public final FixedSizeImageView avatar;
    @Bindable
    protected FollowingChooserDialogFragment.EventHandlers mEventHandlers;
    @Bindable
    protected AccountInfo mAccount;

    protected FollowingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             FixedSizeImageView avatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
    }

    public abstract void setEventHandlers(FollowingChooserDialogFragment.EventHandlers eventHandlers);

    public abstract void setAccount(AccountInfo account);
}
