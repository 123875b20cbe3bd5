/*
 * Shows a fixed list of notifications handed in through the arguments. A press on a row marks it
 * read, redraws that row and opens its change. A press on an avatar opens that account's stats
 * page. The empty state is decided once, when the view is created, and pull-to-refresh is switched
 * off.
 */
package com.ixneza.rview.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixneza.rview.BaseActivity;
import com.ixneza.rview.R;
import com.ixneza.rview.databinding.NotificationItemBinding;
import com.ixneza.rview.databinding.RecyclerEmptyStateBinding;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.misc.BindingListAdapter;
import com.ixneza.rview.model.EmptyState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The list of notifications: who did what to which change, and when; unread ones stand out.
 */
public class NotificationsFragment extends Fragment {
    private static final String EXTRA_NOTIFICATIONS = "notifications";

    /**
     * One notification.
     */
    public static class Model implements Serializable {
        public AccountInfo who;
        public Date when;
        public CharSequence notification;
        public CharSequence subject;
        /**
         * Set to true by a press on the row. The row redraws from the model, so it stops standing
         * out.
         */
        public boolean read;
        /** The change the notification refers to. */
        public ChangeInfo change;
    }

    /**
     * Handlers of a notification row.
     */
    public interface ItemEventHandlers {
        void onItemPressed(View v);

        void onAvatarPressed(View v);
    }

    /**
     * Both handlers rely on view tags: the row layout is tagged with its Model when it is bound,
     * and the avatar press reads its tag as an AccountInfo.
     */
    private final ItemEventHandlers mItemEventHandlers = new ItemEventHandlers() {
        /**
         * The row's tag is its notification: marks it read and opens its change.
         */
        @Override
        public void onItemPressed(View v) {
            Model notification = (Model) v.getTag();
            notification.read = true;
            // Finds the row by indexOf on the adapter's items so that only that row is redrawn.
            mAdapter.notifyItemChanged(mAdapter.getItems().indexOf(notification));
            // A notification with no change is only marked read.
            if (notification.change != null) {
                openChange(notification.change);
            }
        }

        /**
         * The avatar's tag is the account of the notification.
         */
        @Override
        public void onAvatarPressed(View v) {
            // An untagged avatar does nothing.
            if (v.getTag() != null) {
                openAccount((AccountInfo) v.getTag());
            }
        }
    };

    private final BindingListAdapter<Model, NotificationItemBinding> mAdapter =
            new BindingListAdapter<>(R.layout.notification_item, (binding, notification, position) -> {
                // The tag is how onItemPressed finds this row's notification.
                binding.itemLayout.setTag(notification);
                binding.setModel(notification);
                binding.setItemEventHandlers(mItemEventHandlers);
            });

    /**
     * The screen with these notifications.
     */
    public static NotificationsFragment newInstance(ArrayList<Model> notifications) {
        NotificationsFragment fragment = new NotificationsFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(EXTRA_NOTIFICATIONS, notifications);
        fragment.setArguments(arguments);
        return fragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        RecyclerEmptyStateBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.notifications_fragment, container, false);
        // The list comes back from the arguments by a Serializable cast, which is why Model
        // implements Serializable.
        List<Model> notifications = (List<Model>) requireArguments().getSerializable(EXTRA_NOTIFICATIONS);
        mAdapter.setItems(notifications);
        binding.list.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.list.setAdapter(mAdapter);
        // Nothing here reloads the notifications: the screen shows those it was handed.
        binding.refreshLayout.setEnabled(false);
        EmptyState emptyState = new EmptyState();
        // Worked once here: zero notifications gives EMPTY_STATE, and one or more gives
        // NORMAL_STATE.
        emptyState.state = mAdapter.getItemCount() == 0
                ? EmptyState.EMPTY_STATE : EmptyState.NORMAL_STATE;
        binding.setEmptyState(emptyState);
        return binding.getRoot();
    }

    /**
     * Opens the change of a notification.
     */
    private void openChange(ChangeInfo change) {
        ((BaseActivity) requireActivity()).openScreen(ChangeDetailsFragment.newInstance(change));
    }

    /**
     * Opens the account of a notification.
     */
    private void openAccount(AccountInfo account) {
        ((BaseActivity) requireActivity()).openScreen(
                AccountStatsPageFragment.newInstance(account, null));
    }
}
