/*
 * Declares the data binding surface for an account header. It holds the avatar image view as a
 * final field, plus three bindable values: the account detail, a nullable Boolean self flag and
 * the stats page event handlers. A concrete subclass must accept each of these through its
 * abstract setter.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.AccountStatsPageFragment;
import com.ixneza.rview.gerrit.model.AccountDetailInfo;
import com.ixneza.rview.widget.FixedSizeImageView;

public abstract class AccountHeaderBinding extends ViewDataBinding {
    public final FixedSizeImageView avatar;
    @Bindable
    protected AccountDetailInfo mAccountDetail;
    @Bindable
    protected Boolean mIsSelf;
    @Bindable
    protected AccountStatsPageFragment.EventHandlers mEventHandlers;

    protected AccountHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FixedSizeImageView avatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
    }

    public abstract void setAccountDetail(AccountDetailInfo AccountDetail);

    public abstract void setIsSelf(Boolean IsSelf);

    public abstract void setEventHandlers(AccountStatsPageFragment.EventHandlers EventHandlers);

}
