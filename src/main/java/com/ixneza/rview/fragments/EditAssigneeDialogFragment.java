/*
 * Lets the user replace or clear a change's assignee through a text input that suggests accounts.
 * newInstance stores the current assignee and the suggestion list as serializable arguments.
 * onCreateDialog fills the input with the assignee's display name, and the OK handler turns the
 * trimmed text back into an account, or null when the input is empty. It then posts the result to
 * the parent fragment manager under REQUEST_KEY.
 */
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
import com.ixneza.rview.databinding.EditAssigneeDialogBinding;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.misc.Formatter;

import java.util.ArrayList;
import java.util.List;

/**
 * The dialog that edits the assignee of a change. The input starts with the assignee and
 * suggests the accounts it is handed; OK hands the account typed (null when emptied) to the
 * opener as a fragment result ({@link #REQUEST_KEY}, under {@link #EXTRA_ACCOUNT}).
 */
public class EditAssigneeDialogFragment extends DialogFragment {
    public static final String TAG = "EditAssigneeDialog";
    public static final String REQUEST_KEY = "edit_assignee";
    public static final String EXTRA_ACCOUNT = "account";
    private static final String EXTRA_SUGGESTIONS = "suggestions";

    /**
     * The assignee being entered.
     */
    public static class Model {
        /**
         * Holds the starting text and, on OK, the trimmed input; the result itself is built from
         * the view's text.
         */
        public String assignee;
    }

    private final Model mModel = new Model();

    /**
     * The dialog for this assignee (or none), suggesting these accounts.
     */
    public static EditAssigneeDialogFragment newInstance(AccountInfo assignee,
            ArrayList<AccountInfo> suggestions) {
        EditAssigneeDialogFragment fragment = new EditAssigneeDialogFragment();
        Bundle arguments = new Bundle();
        // A null assignee may be stored here; getSerializable then returns null for it.
        arguments.putSerializable(EXTRA_ACCOUNT, assignee);
        // Suggestions arrive as an ArrayList because putSerializable needs a Serializable type,
        // which List is not.
        arguments.putSerializable(EXTRA_SUGGESTIONS, suggestions);
        fragment.setArguments(arguments);
        return fragment;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        List<AccountInfo> suggestions =
                (List<AccountInfo>) requireArguments().getSerializable(EXTRA_SUGGESTIONS);
        AccountInfo assignee = (AccountInfo) requireArguments().getSerializable(EXTRA_ACCOUNT);
        mModel.assignee = Formatter.displayName(assignee);
        EditAssigneeDialogBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()), R.layout.edit_assignee_dialog, null, false);
        binding.assigneeInput.setAccountSuggestions(suggestions);
        binding.assigneeInput.setText(mModel.assignee, false);
        binding.setModel(mModel);
        binding.executePendingBindings();
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.edit_assignee_title)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Read from the input view itself rather than the model, and trimmed so that
                    // whitespace alone counts as empty.
                    mModel.assignee = binding.assigneeInput.getText().toString().trim();
                    Bundle result = new Bundle();
                    // Empty input yields null, meaning no assignee; otherwise the text is resolved
                    // against the same suggestions by AddReviewerDialogFragment.toAccount.
                    result.putSerializable(EXTRA_ACCOUNT, mModel.assignee.isEmpty()
                            ? null : AddReviewerDialogFragment.toAccount(mModel.assignee,
                                    suggestions));
                    // Delivered to the parent fragment manager, so the opener must register its
                    // REQUEST_KEY listener there; Cancel posts nothing.
                    getParentFragmentManager().setFragmentResult(REQUEST_KEY, result);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
