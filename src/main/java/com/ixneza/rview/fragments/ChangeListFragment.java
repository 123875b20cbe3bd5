package com.ixneza.rview.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneza.rview.BaseActivity;
import com.ixneza.rview.R;
import com.ixneza.rview.databinding.ChangeListItemBinding;
import com.ixneza.rview.databinding.EmptyStateBinding;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.model.EmptyState;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of changes of a query. The host hands the changes ({@link #newInstance(String,
 * ArrayList)} or {@link #setChanges(List, boolean)}); until then the list shows it is loading.
 * Retry, a pull to refresh and the end of a list that has more ask the host through a fragment
 * result ({@link #REQUEST_CHANGES}, {@link #REQUEST_MORE_CHANGES}; key {@link #EXTRA_QUERY}).
 */
public class ChangeListFragment extends Fragment {
    public static final String REQUEST_CHANGES = "ChangeListFragment.changes";
    public static final String REQUEST_MORE_CHANGES = "ChangeListFragment.moreChanges";

    public static final String EXTRA_QUERY = "query";
    private static final String EXTRA_CHANGES = "changes";
    private static final String EXTRA_HAS_MORE = "hasMore";

    private static final int TYPE_CHANGE = 0;
    private static final int TYPE_FETCHING_MORE = 1;

    /**
     * Handlers of a change row; the avatar's tag is the change's owner.
     */
    public interface ItemEventHandlers {
        void onItemPressed(View v);

        void onAvatarPressed(View v);
    }

    private final ItemEventHandlers mItemEventHandlers = new ItemEventHandlers() {
        @Override
        public void onItemPressed(View v) {
            openChange((ChangeInfo) v.getTag());
        }

        @Override
        public void onAvatarPressed(View v) {
            openAccountDetails((AccountInfo) v.getTag());
        }
    };

    private final EmptyState mEmptyState = new EmptyState();
    private final ChangesAdapter mAdapter = new ChangesAdapter();
    EmptyStateBinding mBinding;

    public static ChangeListFragment newInstance(String query) {
        ChangeListFragment fragment = new ChangeListFragment();
        Bundle arguments = new Bundle();
        arguments.putString(EXTRA_QUERY, query);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * The list of a query whose changes are already known.
     */
    public static ChangeListFragment newInstance(String query, ArrayList<ChangeInfo> changes) {
        ChangeListFragment fragment = newInstance(query);
        fragment.requireArguments().putSerializable(EXTRA_CHANGES, changes);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.changes_fragment, container, false);
        mBinding.list.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.list.setAdapter(mAdapter);
        mBinding.setHandlers(v -> requestChanges());
        mBinding.refreshLayout.setOnRefreshListener(this::requestChanges);
        // The list sits in a frame with the empty state: a pull refreshes only at its top.
        mBinding.refreshLayout.setOnChildScrollUpCallback(
                (parent, child) -> mBinding.list.canScrollVertically(-1));
        showChanges();
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mBinding = null;
    }

    /**
     * Shows these changes (none: the empty state; null: loading), with the fetching-more row at
     * the end while the host expects more.
     */
    public void setChanges(List<ChangeInfo> changes, boolean hasMore) {
        Bundle arguments = requireArguments();
        arguments.putSerializable(EXTRA_CHANGES, changes == null ? null : new ArrayList<>(changes));
        arguments.putBoolean(EXTRA_HAS_MORE, hasMore);
        showChanges();
    }

    /**
     * The changes shown (null: loading).
     */
    @SuppressWarnings("unchecked")
    public List<ChangeInfo> getChanges() {
        return (List<ChangeInfo>) requireArguments().getSerializable(EXTRA_CHANGES);
    }

    private boolean hasMore() {
        return requireArguments().getBoolean(EXTRA_HAS_MORE);
    }

    private void showChanges() {
        if (mBinding == null) {
            return;
        }
        List<ChangeInfo> changes = getChanges();
        mEmptyState.state = changes != null && changes.isEmpty()
                ? EmptyState.EMPTY_STATE : EmptyState.NORMAL_STATE;
        mBinding.refreshLayout.setRefreshing(changes == null);
        mBinding.setState(mEmptyState);
        mBinding.executePendingBindings();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Asks the host for the changes of the query again; the list shows it is loading meanwhile. A
     * list handed its changes with no query has none to ask for: it keeps them.
     */
    private void requestChanges() {
        if (requireArguments().getString(EXTRA_QUERY) == null) {
            showChanges();
            return;
        }
        setChanges(null, false);
        getParentFragmentManager().setFragmentResult(REQUEST_CHANGES, queryResult());
    }

    private Bundle queryResult() {
        Bundle result = new Bundle();
        result.putString(EXTRA_QUERY, requireArguments().getString(EXTRA_QUERY));
        return result;
    }

    /**
     * Opens the details of the change.
     */
    private void openChange(ChangeInfo change) {
        ((BaseActivity) requireActivity()).openScreen(ChangeDetailsFragment.newInstance(change));
    }

    /**
     * Opens the account details of the change's owner; the host hands the changes of its stats.
     */
    void openAccountDetails(AccountInfo account) {
        ((BaseActivity) requireActivity()).openScreen(
                AccountStatsPageFragment.newInstance(account, null));
    }

    /**
     * One changes_item row per change, then the fetching_more_item row while more are expected.
     */
    private class ChangesAdapter extends RecyclerView.Adapter<BindingHolder> {
        @Override
        public int getItemCount() {
            List<ChangeInfo> changes = getChanges();
            int count = changes == null ? 0 : changes.size();
            return count > 0 && hasMore() ? count + 1 : count;
        }

        @Override
        public int getItemViewType(int position) {
            return position < getChanges().size() ? TYPE_CHANGE : TYPE_FETCHING_MORE;
        }

        @NonNull
        @Override
        public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            return new BindingHolder(DataBindingUtil.inflate(inflater, viewType == TYPE_CHANGE
                    ? R.layout.changes_item : R.layout.fetching_more_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
            if (!(holder.mBinding instanceof ChangeListItemBinding)) {
                getParentFragmentManager().setFragmentResult(REQUEST_MORE_CHANGES, queryResult());
                return;
            }
            ChangeInfo change = getChanges().get(position);
            ChangeListItemBinding binding = (ChangeListItemBinding) holder.mBinding;
            binding.setChange(change);
            binding.setItemEventHandlers(mItemEventHandlers);
            // The row's press reaches onItemPressed with the row's view; its tag is the change.
            binding.headerLayout.setTag(change);
            binding.scoreLabels.setLabels(change.labels);
            binding.executePendingBindings();
        }
    }

    private static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding mBinding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
