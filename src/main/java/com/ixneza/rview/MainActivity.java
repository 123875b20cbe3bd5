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

/**
 * The main screen of the app: the dashboard's pages of changes, in the frame with the navigation
 * drawer, whose header shows the current account.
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

    final Model mHeaderModel = new Model();
    MainActivityBinding mHeaderBinding;
    private ViewPagerBinding mPagerBinding;
    private final ActivityResultLauncher<Intent> mSearch = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), this::onSearchResult);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mModel.hasFab = true;
        setupFrame();
        mBinding.setEventHandlers(this);

        mHeaderBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.navigation_header,
                mBinding.navigationView, false);
        mBinding.navigationView.addHeaderView(mHeaderBinding.getRoot());
        mHeaderBinding.setModel(mHeaderModel);
        mHeaderBinding.setEventHandlers(this::onSwitcherPressed);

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
        // side, else with the previous/next controller, as the two share one place.
        boolean pagesShown = mPagerBinding != null && (!hasOpenScreen() || mModel.hasMiniDrawer);
        boolean wide = getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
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
    }
}
