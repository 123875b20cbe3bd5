package com.ixneza.rview;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixneza.rview.databinding.MainActivityBinding;
import com.ixneza.rview.databinding.ViewPagerBinding;
import com.ixneza.rview.fragments.ChangeListFragment;
import com.ixneza.rview.fragments.NewChangeDialogFragment;
import com.ixneza.rview.fragments.NotificationsFragment;
import com.ixneza.rview.fragments.ServerInfoDialogFragment;
import com.ixneza.rview.model.Account;
import com.ixneza.rview.wizard.WizardActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen of the app: the dashboard's pages of changes, in the frame with the navigation
 * drawer, whose header shows the current account. With no account it opens the wizard that adds
 * one.
 */
public class MainActivity extends BaseActivity implements BaseActivity.EventHandlers {
    /**
     * The account shown in the drawer's header.
     */
    public static class Model {
        public boolean isAccountExpanded;
        public String accountName;
        public String accountRepository;
    }

    /**
     * Handlers of the drawer's header.
     */
    public interface EventHandlers {
        void onSwitcherPressed(View v);
    }

    /**
     * The dashboard's pages: their titles and the query of the changes each one lists.
     */
    private static final int[] PAGE_TITLES = {
            R.string.dashboard_outgoing, R.string.dashboard_incoming,
            R.string.dashboard_recently_closed};
    private static final String[] PAGE_QUERIES = {
            "is:open owner:self", "is:open reviewer:self -owner:self", "is:closed owner:self"};

    private static final int GROUP_ACCOUNTS = 1;
    private static final int GROUP_ADD_ACCOUNT = 2;

    final Model mHeaderModel = new Model();
    private final ActivityResultLauncher<Intent> mAddAccount = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), this::onAccountAdded);
    MainActivityBinding mHeaderBinding;
    private ViewPagerBinding mPagerBinding;
    private final ActivityResultLauncher<Intent> mSearch = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), this::onSearchResult);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupFrame();
        mBinding.setEventHandlers(this);

        mHeaderBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.navigation_header,
                mBinding.navigationView, false);
        mBinding.navigationView.addHeaderView(mHeaderBinding.getRoot());
        mHeaderBinding.setModel(mHeaderModel);
        mHeaderBinding.setEventHandlers(this::onSwitcherPressed);
        mBinding.navigationView.setNavigationItemSelectedListener(this::onNavigationItemSelected);
        updateDrawerMenu();
        Account account = Account.current(this);
        if (account != null) {
            showAccount(account);
        } else if (savedInstanceState == null) {
            mAddAccount.launch(new Intent(this, WizardActivity.class));
        }

        mPagerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_pager,
                findViewById(R.id.content), true);
        mPagerBinding.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return ChangeListFragment.newInstance(PAGE_QUERIES[position]);
            }

            @Override
            public int getCount() {
                return PAGE_QUERIES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(PAGE_TITLES[position]);
            }
        });
        mBinding.tabLayout.setupWithViewPager(mPagerBinding.pager);
        mBinding.pagerController.setViewPager(mPagerBinding.pager);
        onScreensChanged();
    }

    @Override
    protected void onScreensChanged() {
        // The pages show while no screen covers them: with their tabs where the titles fit side by
        // side, else with the previous/next controller, as the two share one place; the FAB (a
        // new change) shows with them.
        boolean pagesShown = mPagerBinding != null && (!hasOpenScreen() || mModel.hasMiniDrawer);
        boolean wide = getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
        mModel.hasFab = pagesShown;
        mModel.hasTabs = pagesShown && wide;
        mModel.hasPages = pagesShown && !wide;
        if (mPagerBinding != null) {
            mPagerBinding.pager.setVisibility(pagesShown ? View.VISIBLE : View.GONE);
        }
        super.onScreensChanged();
    }

    /**
     * The main action of the dashboard: a new change.
     */
    @Override
    public void onFabPressed(View v) {
        new NewChangeDialogFragment().show(getSupportFragmentManager(), NewChangeDialogFragment.TAG);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * The toolbar's search action opens the search screen.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_search) {
            mSearch.launch(new Intent(this, SearchActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Lists the changes of the query the search screen accepted.
     */
    private void onSearchResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK && result.getData() != null) {
            openScreen(ChangeListFragment.newInstance(
                    result.getData().getStringExtra(SearchActivity.EXTRA_QUERY)));
        }
    }

    /**
     * Expands or collapses the header's list of accounts.
     */
    private void onSwitcherPressed(View v) {
        mHeaderModel.isAccountExpanded = !mHeaderModel.isAccountExpanded;
        mHeaderBinding.setModel(mHeaderModel);
        updateDrawerMenu();
    }

    /**
     * While the header is expanded, the drawer's menu lists the accounts kept and an entry that
     * adds another; else it holds the screen's entries: the notifications and the current
     * account's server.
     */
    private void updateDrawerMenu() {
        Menu menu = mBinding.navigationView.getMenu();
        menu.clear();
        if (!mHeaderModel.isAccountExpanded) {
            menu.add(Menu.NONE, R.id.menu_notifications, Menu.NONE, R.string.menu_notifications);
            menu.add(Menu.NONE, R.id.menu_server_info, Menu.NONE, R.string.menu_server_info);
            return;
        }
        Account current = Account.current(this);
        List<Account> accounts = Account.all(this);
        for (int i = 0; i < accounts.size(); i++) {
            Account account = accounts.get(i);
            menu.add(GROUP_ACCOUNTS, i, i, getString(R.string.navigation_account,
                    accountName(account), account.repositoryName))
                    .setCheckable(true)
                    .setChecked(account.isSame(current));
        }
        menu.add(GROUP_ADD_ACCOUNT, Menu.NONE, accounts.size(), R.string.navigation_add_account);
    }

    private boolean onNavigationItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_notifications) {
            openScreen(NotificationsFragment.newInstance(new ArrayList<>()));
        } else if (item.getItemId() == R.id.menu_server_info) {
            ServerInfoDialogFragment.newInstance(Account.current(this))
                    .show(getSupportFragmentManager(), ServerInfoDialogFragment.TAG);
        } else if (item.getGroupId() == GROUP_ADD_ACCOUNT) {
            mAddAccount.launch(new Intent(this, WizardActivity.class));
        } else if (item.getGroupId() == GROUP_ACCOUNTS) {
            Account account = Account.all(this).get(item.getItemId());
            account.makeCurrent(this);
            showAccount(account);
        }
        mBinding.drawerLayout.closeDrawers();
        return true;
    }

    /**
     * Keeps the account the wizard added as the current one. With none at all (the wizard of the
     * first start was cancelled) there is nothing to show.
     */
    private void onAccountAdded(ActivityResult result) {
        Intent data = result.getData();
        if (result.getResultCode() == RESULT_OK && data != null) {
            Account account = (Account) data.getSerializableExtra(WizardActivity.EXTRA_ACCOUNT);
            account.makeCurrent(this);
            showAccount(account);
        } else if (Account.current(this) == null) {
            finish();
        }
    }

    /**
     * Shows the account in the drawer's header, with the header's list collapsed.
     */
    private void showAccount(Account account) {
        mHeaderModel.accountName = accountName(account);
        mHeaderModel.accountRepository = account.repositoryName;
        mHeaderModel.isAccountExpanded = false;
        mHeaderBinding.setModel(mHeaderModel);
        updateDrawerMenu();
    }

    private String accountName(Account account) {
        return account.authenticated ? account.username : getString(R.string.account_anonymous);
    }
}
