package com.ixneza.rview.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.AddReviewerBinding;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.misc.Formatter;

import java.util.ArrayList;
import java.util.List;

/**
 * The dialog that adds a reviewer (or a CC) to a change. The input suggests the accounts it is
 * handed; OK hands the typed account to the opener as a fragment result ({@link #REQUEST_KEY},
 * the account under {@link #EXTRA_ACCOUNT}, whether as a CC under {@link #EXTRA_CC}).
 */
public class AddReviewerDialogFragment extends DialogFragment {
    public static final String TAG = "AddReviewerDialog";
    public static final String REQUEST_KEY = "add_reviewer";
    public static final String EXTRA_ACCOUNT = "account";
    public static final String EXTRA_CC = "cc";
    private static final String EXTRA_SUGGESTIONS = "suggestions";

    /**
     * The reviewer being entered.
     */
    public static class Model {
        public String reviewer;
    }

    private final Model mModel = new Model();

    /**
     * The dialog, suggesting these accounts, for a reviewer or a CC.
     */
    public static AddReviewerDialogFragment newInstance(ArrayList<AccountInfo> suggestions,
            boolean cc) {
        AddReviewerDialogFragment fragment = new AddReviewerDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(EXTRA_SUGGESTIONS, suggestions);
        arguments.putBoolean(EXTRA_CC, cc);
        fragment.setArguments(arguments);
        return fragment;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        List<AccountInfo> suggestions =
                (List<AccountInfo>) requireArguments().getSerializable(EXTRA_SUGGESTIONS);
        boolean cc = requireArguments().getBoolean(EXTRA_CC);
        AddReviewerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                R.layout.add_reviewer_dialog, null, false);
        binding.reviewerEdit.setAccountSuggestions(suggestions);
        binding.setModel(mModel);
        binding.executePendingBindings();
        return new AlertDialog.Builder(requireContext())
                .setTitle(cc
                        ? R.string.change_details_add_cc : R.string.change_details_add_reviewer)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    mModel.reviewer = binding.reviewerEdit.getText().toString().trim();
                    if (!mModel.reviewer.isEmpty()) {
                        Bundle result = new Bundle();
                        result.putSerializable(EXTRA_ACCOUNT,
                                toAccount(mModel.reviewer, suggestions));
                        result.putBoolean(EXTRA_CC, cc);
                        getParentFragmentManager().setFragmentResult(REQUEST_KEY, result);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /**
     * The known account the text names (by display name, user name or e-mail), else a new one by
     * that name.
     */
    static AccountInfo toAccount(String text, List<AccountInfo> known) {
        for (AccountInfo account : known) {
            if (text.equals(Formatter.displayName(account)) || text.equals(account.username)
                    || text.equalsIgnoreCase(String.valueOf(account.email))) {
                return account;
            }
        }
        AccountInfo account = new AccountInfo();
        account.name = text;
        if (text.contains("@")) {
            account.email = text;
        } else {
            account.username = text;
        }
        return account;
    }
}
