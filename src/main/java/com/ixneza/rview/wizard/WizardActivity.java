package com.ixneza.rview.wizard;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ixneza.rview.R;
import com.ixneza.rview.model.Account;
import com.ixneza.rview.wizard.databinding.WizardPageBinding;
import com.ixneza.rview.wizards.AccountPageFragment;
import com.ixneza.rview.wizards.ConfirmationPageFragment;
import com.ixneza.rview.wizards.RepositoryPageFragment;

/**
 * A screen that walks the user through a sequence of pages (a wizard): the repository, the account
 * on it and a confirmation. Finishing returns the account added in {@link #EXTRA_ACCOUNT}.
 */
public class WizardActivity extends AppCompatActivity {
    /**
     * The state of the wizard: the current page's title and the back/cancel/forward buttons.
     */
    public static class WizardWorkflow {
        public String title;
        public boolean isInProgress;
        public boolean hasPageOptionsMenu;
        public boolean hasBack;
        public boolean hasCancel;
        public boolean hasForward;
        public boolean isBackEnabled;
        public boolean isForwardEnabled;
        public String backLabel;
        public String forwardLabel;
        /** Drawable resource id of the back button's icon; 0 for none. */
        public int backDrawable;
        /** Drawable resource id of the forward button's icon; 0 for none. */
        public int forwardDrawable;

        /**
         * Shows the drawable {@code resId} at the start of the button's text; 0 removes it.
         */
        public static void setButtonResource(Button button, int resId) {
            button.setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0);
        }
    }

    /**
     * Handlers of the wizard's buttons; {@code onActionPressed} tells back, cancel and forward
     * apart by the pressed view.
     */
    public interface WorkFlowHandlers {
        void onPageOptionsMenuPressed(View v);

        void onActionPressed(View v);
    }

    /**
     * The result's extra that holds the account added (a {@link Account}).
     */
    public static final String EXTRA_ACCOUNT = "account";

    private static final int PAGE_COUNT = 3;

    WizardPageBinding mBinding;
    private final WizardWorkflow mWorkflow = new WizardWorkflow();
    private Account mAccount;
    private WizardPageFragment mPage;

    private final WorkFlowHandlers mHandlers = new WorkFlowHandlers() {
        @Override
        public void onPageOptionsMenuPressed(View v) {
            mPage.onPageOptionsMenuPressed(v);
        }

        @Override
        public void onActionPressed(View v) {
            if (v == mBinding.content.backButton) {
                getOnBackPressedDispatcher().onBackPressed();
            } else if (v == mBinding.content.cancelButton) {
                setResult(RESULT_CANCELED);
                finish();
            } else if (v == mBinding.content.forwardButton && mPage.isForwardEnabled()) {
                onForward();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAccount = savedInstanceState != null
                ? (Account) savedInstanceState.getSerializable(EXTRA_ACCOUNT) : new Account();
        mBinding = DataBindingUtil.setContentView(this, LayoutResources.activity_wizard);
        mWorkflow.hasCancel = true;
        mWorkflow.backLabel = getString(R.string.wizard_back);
        mBinding.setHandlers(mHandlers);
        mBinding.setWorkflow(mWorkflow);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(ViewIds.page_content, newPage(0), "0")
                    .commit();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(EXTRA_ACCOUNT, mAccount);
    }

    /**
     * The account being added.
     */
    Account getAccount() {
        return mAccount;
    }

    /**
     * Shows a page above the current one; back returns to it. A page that is none of the
     * wizard's steps (e.g. a chooser) has no tag.
     */
    public void showPage(Fragment page, String tag) {
        getSupportFragmentManager().beginTransaction()
                .replace(ViewIds.page_content, page, tag)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Keeps what the shown page holds and updates the header and the buttons to it.
     */
    void onPageChanged(WizardPageFragment page) {
        mPage = page;
        page.save(mAccount);
        int step = step(page);
        mWorkflow.title = page.getPageTitle();
        mWorkflow.hasBack = step != 0;
        mWorkflow.isBackEnabled = true;
        mWorkflow.hasForward = page.hasForward();
        mWorkflow.isForwardEnabled = page.isForwardEnabled();
        mWorkflow.forwardLabel = getString(step == PAGE_COUNT - 1
                ? R.string.wizard_finish : R.string.wizard_next);
        mWorkflow.hasPageOptionsMenu = page.hasPageOptionsMenu();
        mBinding.setWorkflow(mWorkflow);
    }

    private void onForward() {
        mPage.save(mAccount);
        int step = step(mPage);
        if (step == PAGE_COUNT - 1) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_ACCOUNT, mAccount));
            finish();
        } else {
            showPage(newPage(step + 1), String.valueOf(step + 1));
        }
    }

    /**
     * The step of a page shown: its tag, or -1 for a page that is no step.
     */
    private static int step(Fragment page) {
        return page.getTag() != null ? Integer.parseInt(page.getTag()) : -1;
    }

    private static WizardPageFragment newPage(int step) {
        switch (step) {
            case 0:
                return new RepositoryPageFragment();
            case 1:
                return new AccountPageFragment();
            default:
                return new ConfirmationPageFragment();
        }
    }
}
