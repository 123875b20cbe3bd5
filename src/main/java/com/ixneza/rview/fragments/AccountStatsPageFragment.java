package com.ixneza.rview.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ixneza.rview.BaseActivity;
import com.ixneza.rview.R;
import com.ixneza.rview.databinding.AccountHeaderBinding;
import com.ixneza.rview.databinding.ActivityStatsBinding;
import com.ixneza.rview.gerrit.model.AccountDetailInfo;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.ChangeStatus;
import com.ixneza.rview.model.Account;
import com.ixneza.rview.model.FollowedAccounts;
import com.ixneza.rview.widget.Top5StatsView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

/**
 * The page with an account's details and statistics. The statistics count the account's own
 * changes among the ones handed; the owners of the others are the accounts offered to follow.
 */
public class AccountStatsPageFragment extends Fragment {
    /**
     * Handlers of the account details.
     */
    public interface EventHandlers {
        void onFollowPressed(View v);
    }

    public static final String EXTRA_ACCOUNT = "account";
    private static final String EXTRA_CHANGES = "changes";

    /** The days of the activity chart, up to today. */
    private static final int ACTIVITY_DAYS = 30;

    private final EventHandlers mEventHandlers = v -> onFollowPressed();
    private final Top5StatsView.EventHandlers mTopStatsHandlers = this::onTopProjectPressed;

    private AccountDetailInfo mAccount;
    private final ArrayList<ChangeInfo> mChanges = new ArrayList<>();
    private final ArrayList<AccountInfo> mOtherOwners = new ArrayList<>();
    private boolean mIsSelf;

    ActivityStatsBinding mBinding;
    AccountHeaderBinding mDetailsBinding;

    /**
     * The page of an account (e.g. a change's owner), with the changes its statistics come from.
     */
    public static AccountStatsPageFragment newInstance(AccountInfo account, List<ChangeInfo> changes) {
        AccountStatsPageFragment fragment = new AccountStatsPageFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(EXTRA_ACCOUNT, account);
        arguments.putSerializable(EXTRA_CHANGES,
                changes != null ? new ArrayList<>(changes) : new ArrayList<ChangeInfo>());
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * The account's details and the changes its statistics come from, as the server has them:
     * the host hands them before the page is created.
     */
    public void setAccount(AccountInfo account, List<ChangeInfo> changes) {
        requireArguments().putSerializable(EXTRA_ACCOUNT, account);
        requireArguments().putSerializable(EXTRA_CHANGES, new ArrayList<>(changes));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAccount = toDetails((AccountInfo) requireArguments().getSerializable(EXTRA_ACCOUNT));
        for (ChangeInfo change : (ArrayList<ChangeInfo>) requireArguments()
                .getSerializable(EXTRA_CHANGES)) {
            if (mAccount.isSameAccount(change.owner)) {
                mChanges.add(change);
            } else if (change.owner != null && !contains(mOtherOwners, change.owner)) {
                mOtherOwners.add(change.owner);
            }
        }
        Account current = Account.current(requireContext());
        mIsSelf = current != null && mAccount.isSameAccount(current.toAccountInfo());
        // The self page offers the account's own actions: its status and the accounts it follows.
        setHasOptionsMenu(mIsSelf);
        getChildFragmentManager().setFragmentResultListener(
                SetAccountStatusDialogFragment.REQUEST_KEY, this, (key, result) -> {
                    mAccount.status = result.getString(SetAccountStatusDialogFragment.EXTRA_STATUS);
                    bindDetails();
                });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.stats_page_fragment, container, false);
        // chartContainer is the layout's details_stub frame, which holds the account details.
        mDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.account_details_view,
                mBinding.chartContainer, true);
        mDetailsBinding.avatar.setImageResource(R.drawable.ic_account);
        mDetailsBinding.setEventHandlers(mEventHandlers);
        bindDetails();
        bindStats();
        return mBinding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.account_stats, menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_account_status) {
            SetAccountStatusDialogFragment.newInstance(mAccount.status)
                    .show(getChildFragmentManager(), SetAccountStatusDialogFragment.TAG);
            return true;
        }
        if (item.getItemId() == R.id.menu_following) {
            FollowingChooserDialogFragment.newInstance(mOtherOwners)
                    .show(getChildFragmentManager(), FollowingChooserDialogFragment.TAG);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Follows the account, or stops following it.
     */
    private void onFollowPressed() {
        if (FollowedAccounts.isFollowed(requireContext(), mAccount)) {
            FollowedAccounts.unfollow(requireContext(), mAccount);
        } else {
            FollowedAccounts.follow(requireContext(), mAccount);
        }
        bindDetails();
    }

    /**
     * Opens the list of the account's changes in the pressed project.
     */
    private void onTopProjectPressed(View v) {
        String owner = !TextUtils.isEmpty(mAccount.username)
                ? mAccount.username : String.valueOf(mAccount.accountId);
        ArrayList<ChangeInfo> changes = new ArrayList<>();
        for (ChangeInfo change : mChanges) {
            if (v.getTag().equals(change.project)) {
                changes.add(change);
            }
        }
        ((BaseActivity) requireActivity()).openScreen(ChangeListFragment.newInstance(
                "owner:" + owner + " project:" + v.getTag(), changes));
    }

    private void bindDetails() {
        // The binding's isSelf variable selects the unfollow text: it is whether the account is
        // followed. An account doesn't follow itself, so its own page has no follow button.
        mDetailsBinding.setAccountDetail(mAccount);
        mDetailsBinding.setIsSelf(!mIsSelf && FollowedAccounts.isFollowed(requireContext(), mAccount));
        mDetailsBinding.executePendingBindings();
        if (mIsSelf) {
            mDetailsBinding.getRoot().findViewById(R.id.follow_button).setVisibility(View.GONE);
        }
    }

    private void bindStats() {
        // The binding's chartsVisible is its "loading" flag and statsVisible its "empty" flag: the
        // changes are handed, so nothing loads, and the charts show unless there are none.
        mBinding.setChartsVisible(false);
        mBinding.setStatsVisible(mChanges.isEmpty());

        int[] activity = new int[ACTIVITY_DAYS];
        int open = 0;
        int merged = 0;
        int abandoned = 0;
        Map<String, Integer> projects = new TreeMap<>();
        long now = System.currentTimeMillis();
        for (ChangeInfo change : mChanges) {
            if (change.created != null) {
                long days = TimeUnit.MILLISECONDS.toDays(now - change.created.getTime());
                if (days >= 0 && days < ACTIVITY_DAYS) {
                    activity[ACTIVITY_DAYS - 1 - (int) days]++;
                }
            }
            if (change.status == ChangeStatus.MERGED) {
                merged++;
            } else if (change.status == ChangeStatus.ABANDONED) {
                abandoned++;
            } else {
                open++;
            }
            if (change.project != null) {
                Integer count = projects.get(change.project);
                projects.put(change.project, count == null ? 1 : count + 1);
            }
        }
        mBinding.activityChart.setCounts(activity);
        mBinding.mergedChart.setCounts(open, merged, abandoned);
        mBinding.topStats.setCounts(projects);
        mBinding.topStats.setEventHandlers(mTopStatsHandlers);
        mBinding.executePendingBindings();
    }

    /**
     * The details of the handed account; a plain account gets the details it has.
     */
    private static AccountDetailInfo toDetails(AccountInfo account) {
        if (account instanceof AccountDetailInfo) {
            return (AccountDetailInfo) account;
        }
        AccountDetailInfo details = new AccountDetailInfo();
        if (account != null) {
            details.accountId = account.accountId;
            details.name = account.name;
            details.email = account.email;
            details.secondaryEmails = account.secondaryEmails;
            details.username = account.username;
        }
        return details;
    }

    private static boolean contains(List<AccountInfo> accounts, AccountInfo account) {
        for (AccountInfo a : accounts) {
            if (a.isSameAccount(account)) {
                return true;
            }
        }
        return false;
    }
}
