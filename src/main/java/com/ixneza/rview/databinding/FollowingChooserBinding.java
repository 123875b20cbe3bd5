/*
 * Declares the binding for an account row in the follow chooser. It exposes an avatar image view
 * and holds the account and the dialog's event handlers as bindable inputs. A subclass fills these
 * inputs in by implementing the abstract setters.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.StartFollowingChooserDialogFragment;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.widget.FixedSizeImageView;

public abstract class FollowingChooserBinding extends ViewDataBinding {
    public final FixedSizeImageView avatarView;
    @Bindable
    protected AccountInfo mAccount;
    @Bindable
    protected StartFollowingChooserDialogFragment.EventHandlers mEventHandlers;

    protected FollowingChooserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FixedSizeImageView avatarView
    ) {
        // _localFieldCount passes to ViewDataBinding unchanged, and the avatar view arrives from
        // the subclass's mapped bindings.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
    }

    public abstract void setEventHandlers(StartFollowingChooserDialogFragment.EventHandlers eventHandlers);

    public abstract void setAccount(AccountInfo account);
}
