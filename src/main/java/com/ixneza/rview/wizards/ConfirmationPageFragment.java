/*
 * Builds a read-only summary of the account from the values earlier pages saved, and shows it as
 * the wizard's last page.
 */
package com.ixneza.rview.wizards;

import android.os.Bundle;
import android.text.Spanned;
import android.text.SpannedString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.ConfirmationPageBinding;
import com.ixneza.rview.model.Account;
import com.ixneza.rview.wizard.WizardPageFragment;

/**
 * The wizard page that confirms the account being added: it sums up what was entered.
 */
public class ConfirmationPageFragment extends WizardPageFragment {
    /**
     * The confirmation message.
     */
    public static class Model {
        public Spanned message;
    }

    ConfirmationPageBinding mBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        Account account = getAccount();
        // The model is built once per view creation and not kept as a field, since nothing changes
        // it afterwards.
        Model model = new Model();
        // The format arguments, in order: repository name, URL, a trust text chosen by
        // trustAllCertificates, then the user name when authenticated, otherwise the anonymous
        // label.
        model.message = new SpannedString(getString(R.string.wizard_confirmation_page_message,
                account.repositoryName, account.repositoryUrl,
                getString(account.trustAllCertificates
                        ? R.string.wizard_confirmation_page_trust_all
                        : R.string.wizard_confirmation_page_trust_checked),
                account.authenticated
                        ? account.username : getString(R.string.account_anonymous)));
        mBinding = DataBindingUtil.inflate(inflater, R.layout.wizard_confirmation_page_fragment,
                container, false);
        mBinding.setModel(model);
        return mBinding.getRoot();
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.wizard_confirmation_page_title);
    }

    @Override
    public boolean isForwardEnabled() {
        // Always true. Forward on this last step sets RESULT_OK with the account and finishes the
        // wizard.
        return true;
    }
}
