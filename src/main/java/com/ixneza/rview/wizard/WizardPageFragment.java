package com.ixneza.rview.wizard;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixneza.rview.model.Account;

/**
 * A page that {@link WizardActivity} shows in its page content: it tells the wizard its title and
 * whether its fields let the user go forward, and writes what was entered into the account being
 * added.
 */
public abstract class WizardPageFragment extends Fragment {
    /**
     * The title the wizard's header shows on this page.
     */
    public abstract String getPageTitle();

    /**
     * Whether the page's fields let the user go forward.
     */
    public abstract boolean isForwardEnabled();

    /**
     * Whether the page has a forward button at all.
     */
    public boolean hasForward() {
        return true;
    }

    /**
     * Whether the page has options, which the header's options button opens.
     */
    public boolean hasPageOptionsMenu() {
        return false;
    }

    /**
     * Opens the page's options.
     */
    public void onPageOptionsMenuPressed(View v) {
    }

    /**
     * Writes what the page holds into the account being added.
     */
    public void save(Account account) {
    }

    /**
     * The account being added, as the pages before this one left it.
     */
    protected Account getAccount() {
        return ((WizardActivity) requireActivity()).getAccount();
    }

    /**
     * Tells the wizard that the page is shown or its fields changed, so it keeps what was entered
     * and updates its buttons.
     */
    protected void notifyPageChanged() {
        if (getActivity() instanceof WizardActivity && isResumed()) {
            ((WizardActivity) getActivity()).onPageChanged(this);
        }
    }

    /**
     * Tells the wizard of each change of these fields' texts.
     */
    protected void watchTexts(TextView... views) {
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                notifyPageChanged();
            }
        };
        for (TextView view : views) {
            view.addTextChangedListener(watcher);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        notifyPageChanged();
    }
}
