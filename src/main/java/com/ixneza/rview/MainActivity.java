package com.ixneza.rview;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixneza.rview.databinding.MainActivityBinding;
import com.ixneza.rview.databinding.ViewPagerBinding;
import com.ixneza.rview.fragments.AccountStatsPageFragment;
import com.ixneza.rview.fragments.ChangeDetailsFragment;
import com.ixneza.rview.fragments.ChangeListFragment;
import com.ixneza.rview.fragments.DashboardChooserDialogFragment;
import com.ixneza.rview.fragments.ListDialogFragment;
import com.ixneza.rview.fragments.NewChangeDialogFragment;
import com.ixneza.rview.fragments.NotificationsFragment;
import com.ixneza.rview.fragments.ProjectDetailsFragment;
import com.ixneza.rview.fragments.ServerInfoDialogFragment;
import com.ixneza.rview.gerrit.ReviewServer;
import com.ixneza.rview.gerrit.model.AccountDetailInfo;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.DashboardInfo;
import com.ixneza.rview.gerrit.model.ProjectInfo;
import com.ixneza.rview.model.Account;
import com.ixneza.rview.wizard.WizardActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen of the app: the dashboard's pages of changes, in the frame with the navigation
 * drawer, whose header shows the current account. With no account it opens the wizard that adds
 * one. It answers the screens' requests from the account's server: each list of a query gets its
 * changes as it comes into view, and again when it asks; account pages and changes get theirs as
 * they open.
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
    private static final int PAGE_SIZE = 25;
    private static final String REQUEST_PROJECT = "MainActivity.project";

    final Model mHeaderModel = new Model();
    private final ActivityResultLauncher<Intent> mAddAccount = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), this::onAccountAdded);
    MainActivityBinding mHeaderBinding;
    private ViewPagerBinding mPagerBinding;
    private final ActivityResultLauncher<Intent> mSearch = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), this::onSearchResult);

    /**
     * Hands the screens what the server has for them: an account page its account and the changes
     * its statistics count, before it is created; a change its builds, related changes, and the
     * server's info with the project's configuration; a list (a page too, as the pager brings it
     * back) its query's changes as they are when it comes into view.
     */
    private final FragmentManager.FragmentLifecycleCallbacks mAnswers =
            new FragmentManager.FragmentLifecycleCallbacks() {
                @Override
                public void onFragmentPreCreated(@NonNull FragmentManager manager,
                        @NonNull Fragment fragment, Bundle savedInstanceState) {
                    if (fragment instanceof AccountStatsPageFragment) {
                        ReviewServer server = ReviewServer.get();
                        AccountInfo account = (AccountInfo) fragment.requireArguments()
                                .getSerializable(AccountStatsPageFragment.EXTRA_ACCOUNT);
                        AccountDetailInfo details = server.getAccount(account);
                        ((AccountStatsPageFragment) fragment).setAccount(
                                details != null ? details : account, server.getChanges());
                    }
                }

                @Override
                public void onFragmentCreated(@NonNull FragmentManager manager,
                        @NonNull Fragment fragment, Bundle savedInstanceState) {
                    if (fragment instanceof ChangeDetailsFragment) {
                        ChangeDetailsFragment details = (ChangeDetailsFragment) fragment;
                        ChangeInfo change = (ChangeInfo) details.requireArguments()
                                .getSerializable(ChangeDetailsFragment.EXTRA_CHANGE);
                        ReviewServer server = ReviewServer.get();
                        details.setBuilds(server.getBuilds(change.legacyChangeId));
                        details.setRelatedChanges(server.getRelatedChanges(change.legacyChangeId));
                        details.setServerInfo(server.getInfo(), server.getConfig(change.project));
                    }
                }

                @Override
                public void onFragmentViewCreated(@NonNull FragmentManager manager,
                        @NonNull Fragment fragment, @NonNull View view, Bundle savedInstanceState) {
                    if (fragment instanceof ChangeListFragment) {
                        answerChanges((ChangeListFragment) fragment, false);
                    }
                }
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(mAnswers, false);
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().setFragmentResultListener(ChangeListFragment.REQUEST_CHANGES,
                this, (key, result) -> answerLists(
                        result.getString(ChangeListFragment.EXTRA_QUERY), false));
        // The fetching-more row asks while the list binds it: the answer comes after.
        getSupportFragmentManager().setFragmentResultListener(
                ChangeListFragment.REQUEST_MORE_CHANGES, this, (key, result) ->
                        mBinding.getRoot().post(() -> answerLists(
                                result.getString(ChangeListFragment.EXTRA_QUERY), true)));
        getSupportFragmentManager().setFragmentResultListener(
                DashboardChooserDialogFragment.RESULT_KEY, this, (key, result) ->
                        openScreen(ChangeListFragment.newInstance(((DashboardInfo) result
                                .getSerializable(DashboardChooserDialogFragment.RESULT_DASHBOARD))
                                .toQuery())));
        getSupportFragmentManager().setFragmentResultListener(REQUEST_PROJECT, this,
                (key, result) -> openProject(result.getString(ListDialogFragment.EXTRA_ITEM)));
        setupFrame();
        mBinding.setEventHandlers(this);
        // Back closes an open drawer first.
        OnBackPressedCallback closeDrawers = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                mBinding.drawerLayout.closeDrawers();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, closeDrawers);
        mBinding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawer) {
                closeDrawers.setEnabled(true);
            }

            @Override
            public void onDrawerClosed(View drawer) {
                closeDrawers.setEnabled(false);
            }
        });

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
        // Back on the pages: they show the changes as they are now.
        if (!hasOpenScreen()) {
            answerLists(null, false);
        }
        super.onScreensChanged();
    }

    /**
     * Answers the lists of the query (null: every list of a query) from the server: with their
     * first page, or with the next page after the changes they show.
     */
    private void answerLists(String query, boolean more) {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ChangeListFragment && (query == null || query.equals(
                    fragment.requireArguments().getString(ChangeListFragment.EXTRA_QUERY)))) {
                answerChanges((ChangeListFragment) fragment, more);
            }
        }
    }

    /**
     * Hands the list the page of its query's changes that it asks for, while more follow with the
     * fetching-more row. A list handed its changes with no query keeps them.
     */
    private void answerChanges(ChangeListFragment list, boolean more) {
        String query = list.requireArguments().getString(ChangeListFragment.EXTRA_QUERY);
        if (query == null) {
            return;
        }
        List<ChangeInfo> changes = new ArrayList<>();
        if (more && list.getChanges() != null) {
            changes.addAll(list.getChanges());
        }
        ReviewServer.Page page = ReviewServer.get().queryChanges(
                query, self(Account.current(this)), changes.size(), PAGE_SIZE);
        changes.addAll(page.changes);
        list.setChanges(changes, page.hasMore);
    }

    /**
     * The user name that "self" names on the server: none for an anonymous account.
     */
    private static String self(Account account) {
        return account != null && account.authenticated ? account.username : null;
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
     * adds another; else it holds the screen's entries: the notifications, the dashboards and
     * projects, and the current account's server.
     */
    private void updateDrawerMenu() {
        Menu menu = mBinding.navigationView.getMenu();
        menu.clear();
        if (!mHeaderModel.isAccountExpanded) {
            menu.add(Menu.NONE, R.id.menu_notifications, Menu.NONE, R.string.menu_notifications);
            menu.add(Menu.NONE, R.id.menu_dashboard, Menu.NONE, R.string.menu_dashboard);
            menu.add(Menu.NONE, R.id.menu_projects, Menu.NONE, R.string.menu_projects);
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
        ReviewServer server = ReviewServer.get();
        if (item.getItemId() == R.id.menu_notifications) {
            openScreen(NotificationsFragment.newInstance(
                    server.getNotifications(self(Account.current(this)))));
        } else if (item.getItemId() == R.id.menu_dashboard) {
            DashboardChooserDialogFragment.newInstance(server.getProjects(), server.getDashboards())
                    .show(getSupportFragmentManager(), DashboardChooserDialogFragment.TAG);
        } else if (item.getItemId() == R.id.menu_projects) {
            ArrayList<String> names = new ArrayList<>();
            for (ProjectInfo project : server.getProjects()) {
                names.add(project.name);
            }
            ListDialogFragment.newInstance(REQUEST_PROJECT, R.string.menu_projects, names, null)
                    .show(getSupportFragmentManager(), ListDialogFragment.TAG);
        } else if (item.getItemId() == R.id.menu_server_info) {
            ServerInfoDialogFragment dialog = ServerInfoDialogFragment.newInstance(
                    Account.current(this));
            dialog.setServerVersion(server.getVersion());
            dialog.setServerInfo(server.getInfo());
            dialog.setPlugins(server.getPlugins());
            dialog.show(getSupportFragmentManager(), ServerInfoDialogFragment.TAG);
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
     * Opens the details of the project with this name, with its dashboards.
     */
    private void openProject(String name) {
        ReviewServer server = ReviewServer.get();
        ArrayList<DashboardInfo> dashboards = new ArrayList<>();
        for (DashboardInfo dashboard : server.getDashboards()) {
            if (name.equals(dashboard.project)) {
                dashboards.add(dashboard);
            }
        }
        for (ProjectInfo project : server.getProjects()) {
            if (name.equals(project.name)) {
                openScreen(ProjectDetailsFragment.newInstance(project, dashboards));
            }
        }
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
     * Shows the account in the drawer's header, with the header's list collapsed, and its changes
     * in the lists.
     */
    private void showAccount(Account account) {
        mHeaderModel.accountName = accountName(account);
        mHeaderModel.accountRepository = account.repositoryName;
        mHeaderModel.isAccountExpanded = false;
        mHeaderBinding.setModel(mHeaderModel);
        updateDrawerMenu();
        answerLists(null, false);
    }

    private String accountName(Account account) {
        return account.authenticated ? account.username : getString(R.string.account_anonymous);
    }
}
