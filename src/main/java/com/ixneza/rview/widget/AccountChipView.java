package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.AccountAvatarBinding;
import com.ixneza.rview.gerrit.model.AccountInfo;

/**
 * A chip that shows one account, with an optional remove action.
 */
public class AccountChipView extends LinearLayout {
    /**
     * Handlers of the chip; the pressed view's tag is the account.
     */
    public interface EventHandlers {
        void onChipPressed(View v);

        void onRemovePressed(View v);
    }

    private final AccountAvatarBinding mBinding;

    public AccountChipView(Context context) {
        this(context, null);
    }

    public AccountChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.account_chip, this, true);
        mBinding.avatar.setImageResource(R.drawable.ic_account);
        setVisibility(View.GONE);
    }

    /**
     * Shows the account (the chip hides for null).
     */
    public void setAccount(AccountInfo account) {
        mBinding.setAccount(account);
        mBinding.executePendingBindings();
        setVisibility(account != null ? View.VISIBLE : View.GONE);
    }

    /**
     * Whether the chip offers its remove action.
     */
    public void setRemovable(boolean removable) {
        mBinding.setEmailVisible(removable);
        mBinding.executePendingBindings();
    }

    public void setEventHandlers(EventHandlers handlers) {
        mBinding.setHandlers(handlers);
        mBinding.executePendingBindings();
    }
}
