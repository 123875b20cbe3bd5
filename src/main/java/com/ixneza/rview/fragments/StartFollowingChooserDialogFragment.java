/*
 * Lists the handed accounts that are not followed yet and follows the one that is tapped.
 * onCreateDialog reads the serialized list from the arguments, checks each account with
 * FollowedAccounts and inflates one bound row per unfollowed account. If no rows result, it shows
 * an empty message instead, then wraps the list in a scroll view inside an AlertDialog. A row
 * press follows the account held in the row's tag and closes the dialog; no result is sent back.
 */
package com.ixneza.rview.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.FollowingChooserBinding;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.model.FollowedAccounts;
import com.ixneza.rview.widget.StyleableTextView;

import java.util.ArrayList;

/**
 * The dialog that chooses what to start following: the handed accounts not followed yet.
 */
public class StartFollowingChooserDialogFragment extends DialogFragment {
    public static final String TAG = "StartFollowingChooserDialog";
    /**
     * Private: the arguments are only set through newInstance.
     */
    private static final String EXTRA_ACCOUNTS = "accounts";

    /**
     * Handlers of the items.
     */
    public interface EventHandlers {
        void onItemPressed(View v);
    }

    private final EventHandlers mEventHandlers = this::onItemPressed;
    public static StartFollowingChooserDialogFragment newInstance(ArrayList<AccountInfo> accounts) {
        StartFollowingChooserDialogFragment fragment = new StartFollowingChooserDialogFragment();
        Bundle arguments = new Bundle();
        // Stored as Serializable, which works because ArrayList and AccountInfo both implement it.
        arguments.putSerializable(EXTRA_ACCOUNTS, accounts);
        fragment.setArguments(arguments);
        return fragment;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The cast is unchecked; it holds because newInstance is the only writer of this key.
        ArrayList<AccountInfo> accounts =
                (ArrayList<AccountInfo>) requireArguments().getSerializable(EXTRA_ACCOUNTS);
        LinearLayout list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        int padding = getResources().getDimensionPixelSize(R.dimen.chooser_list_padding);
        // No bottom padding, so the dialog's own button area sits directly below the list.
        list.setPadding(padding, padding, padding, 0);
        LayoutInflater inflater = LayoutInflater.from(requireContext());
        // A missing list is treated as empty, so the dialog still opens with the empty message.
        for (AccountInfo account : accounts != null ? accounts : new ArrayList<AccountInfo>()) {
            if (!FollowedAccounts.isFollowed(requireContext(), account)) {
                FollowingChooserBinding row = DataBindingUtil.inflate(
                        inflater, R.layout.start_following_chooser_item, list, true);
                row.avatarView.setImageResource(R.drawable.ic_account);
                row.setAccount(account);
                row.setEventHandlers(mEventHandlers);
                row.executePendingBindings();
            }
        }
        // Zero children here means the list was null, empty, or every account was already
        // followed.
        if (list.getChildCount() == 0) {
            StyleableTextView empty = new StyleableTextView(requireContext());
            empty.setText(R.string.start_following_empty);
            list.addView(empty);
        }
        // ScrollView takes a single child, so the rows go inside the LinearLayout and long lists
        // can scroll.
        ScrollView scroll = new ScrollView(requireContext());
        scroll.addView(list);
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.start_following_title)
                .setView(scroll)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /**
     * Starts following the account of the pressed row.
     */
    private void onItemPressed(View v) {
        // The row's tag must be its AccountInfo, or this cast fails.
        FollowedAccounts.follow(requireContext(), (AccountInfo) v.getTag());
        dismiss();
    }
}
