package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.widget.AccountChipView;
import com.ixneza.rview.widget.FixedSizeImageView;

/**
 * Base binding for an account chip: the avatar view, fixed at construction, and the account, the
 * chip handlers and the e-mail flag, which a subclass binds through the abstract setters.
 */
public abstract class AccountAvatarBinding extends ViewDataBinding {
    public final FixedSizeImageView avatar;
    @Bindable
    protected AccountInfo account;
    @Bindable
    protected AccountChipView.EventHandlers handlers;
    @Bindable
    protected Boolean emailVisible;

    protected AccountAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FixedSizeImageView avatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
    }

    public abstract void setAccount(@Nullable AccountInfo account);

    public abstract void setHandlers(@Nullable AccountChipView.EventHandlers handlers);

    public abstract void setEmailVisible(@Nullable Boolean emailVisible);
}
