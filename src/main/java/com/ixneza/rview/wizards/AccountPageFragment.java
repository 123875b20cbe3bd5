package com.ixneza.rview.wizards;

import android.os.Bundle;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.AccountPageBinding;
import com.ixneza.rview.model.Account;
import com.ixneza.rview.wizard.WizardPageFragment;

/**
 * The wizard page that asks for the account on the repository: anonymous, or a user name and
 * password.
 */
public class AccountPageFragment extends WizardPageFragment {
    /**
     * The page's message and the credentials being entered.
     */
    public static class Model {
        public Spanned message;
        public boolean authenticatedAccess;
        public boolean singlePage;
        private String mUsername;
        private String mPassword;

        public String getUsername() {
            return mUsername;
        }

        public void setUsername(String username) {
            mUsername = username;
        }

        public String getPassword() {
            return mPassword;
        }

        public void setPassword(String password) {
            mPassword = password;
        }
    }

    /**
     * Handlers of the page.
     */
    public interface EventHandlers {
        void onClickPressed(View v);
    }

    AccountPageBinding mBinding;
    private final Model mModel = new Model();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        Account account = getAccount();
        mModel.message = new SpannedString(
                getString(R.string.wizard_account_page_message, account.repositoryName));
        mModel.authenticatedAccess = account.authenticated;
        mModel.setUsername(account.username);
        mModel.setPassword(account.password);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.wizard_account_page_fragment,
                container, false);
        mBinding.setModel(mModel);
        // A press beside the fields toggles the access, as the switch does.
        mBinding.setHandlers(v -> mBinding.switchView.toggle());
        mBinding.executePendingBindings();
        mBinding.switchView.setOnCheckedChangeListener((button, checked) -> {
            mModel.authenticatedAccess = checked;
            mBinding.setModel(mModel);
            mBinding.executePendingBindings();
            notifyPageChanged();
        });
        // After the binding's own watchers, so the model holds the text when the wizard asks.
        watchTexts(mBinding.emailInput, mBinding.passwordInput);
        return mBinding.getRoot();
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.wizard_account_page_title);
    }

    /**
     * Anonymous access, or a user name and a password.
     */
    @Override
    public boolean isForwardEnabled() {
        return !mModel.authenticatedAccess || (!TextUtils.isEmpty(mModel.getUsername())
                && !TextUtils.isEmpty(mModel.getPassword()));
    }

    @Override
    public void save(Account account) {
        account.authenticated = mModel.authenticatedAccess;
        account.username = mModel.authenticatedAccess ? mModel.getUsername() : null;
        account.password = mModel.authenticatedAccess ? mModel.getPassword() : null;
    }
}
