/*
 * Shows the followed accounts, read from FollowedAccounts, as a scrolling vertical list in which
 * each row can unfollow its account. Each unfollow writes through FollowedAccounts and then
 * rebuilds the whole list from storage, so the dialog always reflects what is stored. The positive
 * button opens StartFollowingChooserDialogFragment with the candidate accounts from this dialog's
 * arguments. mList must be created in onCreateDialog before showFollowed runs.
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
import com.ixneza.rview.databinding.FollowingItemBinding;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.model.FollowedAccounts;
import com.ixneza.rview.widget.StyleableTextView;

import java.util.ArrayList;

/**
 * The dialog with the accounts being followed, each of which can be unfollowed; its button starts
 * following one of the accounts it was handed.
 */
public class FollowingChooserDialogFragment extends DialogFragment {
    public static final String TAG = "FollowingChooserDialog";
    private static final String EXTRA_CANDIDATES = "candidates";

    /**
     * Handlers of the followed items.
     */
    public interface EventHandlers {
        void onUnfollowPressed(View v);
    }

    /**
     * Rows bind this handler, which sends every row's press to onUnfollowPressed.
     */
    private final EventHandlers mEventHandlers = this::onUnfollowPressed;
    /**
     * Created in onCreateDialog; showFollowed fills it, so it must not be called earlier.
     */
    private LinearLayout mList;

    /**
     * The dialog; candidates are the accounts offered to start following.
     */
    public static FollowingChooserDialogFragment newInstance(ArrayList<AccountInfo> candidates) {
        FollowingChooserDialogFragment fragment = new FollowingChooserDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(EXTRA_CANDIDATES, candidates);
        fragment.setArguments(arguments);
        return fragment;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        ArrayList<AccountInfo> candidates =
                (ArrayList<AccountInfo>) requireArguments().getSerializable(EXTRA_CANDIDATES);
        mList = new LinearLayout(requireContext());
        mList.setOrientation(LinearLayout.VERTICAL);
        int padding = getResources().getDimensionPixelSize(R.dimen.chooser_list_padding);
        mList.setPadding(padding, padding, padding, 0);
        ScrollView scroll = new ScrollView(requireContext());
        scroll.addView(mList);
        // The list is filled before the dialog is built, so it opens already populated.
        showFollowed();
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.menu_following)
                .setView(scroll)
                .setPositiveButton(R.string.start_following_title, (dialog, which) ->
                        StartFollowingChooserDialogFragment.newInstance(candidates)
                                .show(getParentFragmentManager(), StartFollowingChooserDialogFragment.TAG))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /**
     * Stops following the account of the pressed row.
     */
    private void onUnfollowPressed(View v) {
        // The pressed view's tag must hold the row's AccountInfo, or this cast fails.
        FollowedAccounts.unfollow(requireContext(), (AccountInfo) v.getTag());
        showFollowed();
    }

    /**
     * One bound row per followed account, or a note that there are none.
     */
    private void showFollowed() {
        // Clearing first stops a rebuild after an unfollow from duplicating rows.
        mList.removeAllViews();
        ArrayList<AccountInfo> followed = FollowedAccounts.list(requireContext());
        if (followed.isEmpty()) {
            StyleableTextView empty = new StyleableTextView(requireContext());
            empty.setText(R.string.empty_states_no_following);
            // With no followed accounts, only this note is shown, since the loop below then adds
            // nothing.
            mList.addView(empty);
        }
        LayoutInflater inflater = LayoutInflater.from(requireContext());
        for (AccountInfo account : followed) {
            FollowingItemBinding row = DataBindingUtil.inflate(
                    inflater, R.layout.following_chooser_item, mList, true);
            // The generic account icon is set before the account is bound to the row.
            row.avatar.setImageResource(R.drawable.ic_account);
            row.setAccount(account);
            row.setEventHandlers(mEventHandlers);
            // The bindings run now so the row is complete as soon as it is added.
            row.executePendingBindings();
        }
    }
}
