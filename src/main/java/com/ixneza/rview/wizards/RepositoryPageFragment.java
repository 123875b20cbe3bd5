/*
 * Collects the repository's name, URL and certificate-trust choice into a Model. The Model is
 * loaded from the wizard's account in onCreateView and written back by save. When stored accounts
 * exist, a description text opens a ListChooserFragment of their repositories, and the chosen item
 * comes back as a fragment result that fills in the name and URL. Forward is enabled only for a
 * non-empty name and a URL that matches Patterns.WEB_URL.
 */
package com.ixneza.rview.wizards;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.RepositoryPageBinding;
import com.ixneza.rview.model.Account;
import com.ixneza.rview.wizard.WizardActivity;
import com.ixneza.rview.wizard.WizardPageFragment;
import com.ixneza.rview.wizard.choosers.ListChooserFragment;

import java.util.ArrayList;

/**
 * The wizard page that asks for the repository (server) to add: its name and URL, typed or picked
 * from the repositories the app knows (those of the accounts kept), and whether to trust all its
 * certificates.
 */
public class RepositoryPageFragment extends WizardPageFragment {
    /**
     * The repository being entered.
     */
    public static class Model {
        private String mName;
        private String mUrl;
        private boolean mTrustAllCertificates;

        public String getName() {
            return mName;
        }

        public void setName(String name) {
            mName = name;
        }

        public String getUrl() {
            return mUrl;
        }

        public void setUrl(String url) {
            mUrl = url;
        }

        public boolean getTrustAllCertificates() {
            return mTrustAllCertificates;
        }

        public void setTrustAllCertificates(boolean trustAllCertificates) {
            mTrustAllCertificates = trustAllCertificates;
        }
    }

    RepositoryPageBinding mBinding;
    /**
     * Outlives the view: onCreateView reloads it from the account each time the view is created
     * again.
     */
    private final Model mModel = new Model();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered with this fragment as lifecycle owner, so a result arrives only while the
        // page is started. After the chooser pops, that is after onCreateView has reloaded the
        // model from the account, so the picked name and URL replace what was saved. The trust
        // flag is left as it was.
        getParentFragmentManager().setFragmentResultListener(ListChooserFragment.RESULT, this,
                (key, result) -> {
                    ListChooserFragment.ItemModel item = (ListChooserFragment.ItemModel)
                            result.getSerializable(ListChooserFragment.EXTRA_ITEM);
                    mModel.setName(item.title);
                    mModel.setUrl(item.summary);
                    mBinding.setModel(mModel);
                    mBinding.executePendingBindings();
                });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        Account account = getAccount();
        mModel.setName(account.repositoryName);
        mModel.setUrl(account.repositoryUrl);
        mModel.setTrustAllCertificates(account.trustAllCertificates);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.wizard_repository_page_fragment,
                container, false);
        mBinding.setModel(mModel);
        mBinding.executePendingBindings();
        // The description text does the options button's job here: it shows only when stored
        // accounts name a repository, and a press on it opens the same chooser.
        boolean hasKnown = hasPageOptionsMenu();
        mBinding.descriptionText.setVisibility(hasKnown ? View.VISIBLE : View.GONE);
        mBinding.descriptionText.setText(R.string.wizard_repository_page_predefined);
        mBinding.descriptionText.setOnClickListener(this::onPageOptionsMenuPressed);
        // After the binding's own watchers, so the model holds the text when the wizard asks.
        watchTexts(mBinding.nameInput, mBinding.urlInput);
        return mBinding.getRoot();
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.wizard_repository_page_title);
    }

    /**
     * A repository needs a name and a web URL.
     */
    @Override
    public boolean isForwardEnabled() {
        // matches() requires the whole URL text to fit Patterns.WEB_URL, not just a part of it.
        return !TextUtils.isEmpty(mModel.getName()) && !TextUtils.isEmpty(mModel.getUrl())
                && Patterns.WEB_URL.matcher(mModel.getUrl()).matches();
    }

    /**
     * The options pick one of the repositories the app knows.
     */
    @Override
    public boolean hasPageOptionsMenu() {
        // Reads the stored accounts on every call, which onPageChanged makes after each text
        // change.
        return !knownRepositories().isEmpty();
    }

    @Override
    public void onPageOptionsMenuPressed(View v) {
        // Saving first keeps what was entered, since the view is rebuilt from the account when the
        // chooser pops. The chooser gets a null tag, which the wizard treats as no step.
        save(getAccount());
        ((WizardActivity) requireActivity()).showPage(ListChooserFragment.newInstance(
                getString(R.string.wizard_repository_page_known), knownRepositories()), null);
    }

    @Override
    public void save(Account account) {
        account.repositoryName = mModel.getName();
        account.repositoryUrl = mModel.getUrl();
        account.trustAllCertificates = mModel.getTrustAllCertificates();
    }

    /**
     * The repositories of the accounts kept, each once: its name and URL.
     */
    private ArrayList<ListChooserFragment.ItemModel> knownRepositories() {
        // Deduplicates by URL and keeps the first account's name. For example, three accounts
        // where two share a URL give two items, the shared one named after the first of those two.
        ArrayList<ListChooserFragment.ItemModel> repositories = new ArrayList<>();
        ArrayList<String> urls = new ArrayList<>();
        for (Account account : Account.all(requireContext())) {
            if (!urls.contains(account.repositoryUrl)) {
                urls.add(account.repositoryUrl);
                repositories.add(new ListChooserFragment.ItemModel(
                        account.repositoryName, account.repositoryUrl));
            }
        }
        return repositories;
    }
}
