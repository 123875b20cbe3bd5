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
import com.ixneza.rview.databinding.AutocompleteInputBinding;

import java.util.ArrayList;

/**
 * The dialog that moves a change to another branch (branch_chooser_dialog): the branch, chosen
 * among the ones it is handed or typed, and a message. OK hands them to the opener as a fragment
 * result ({@link #REQUEST_KEY}; {@link #EXTRA_BRANCH}, {@link #EXTRA_MESSAGE}) when the branch
 * is another one.
 */
public class BranchChooserDialogFragment extends DialogFragment {
    public static final String TAG = "BranchChooserDialog";
    public static final String REQUEST_KEY = "move_branch";
    public static final String EXTRA_BRANCH = "branch";
    public static final String EXTRA_MESSAGE = "message";
    private static final String EXTRA_BRANCHES = "branches";

    /**
     * The dialog for a change on the branch, suggesting these branches.
     */
    public static BranchChooserDialogFragment newInstance(String branch,
            ArrayList<String> branches) {
        BranchChooserDialogFragment fragment = new BranchChooserDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString(EXTRA_BRANCH, branch);
        arguments.putStringArrayList(EXTRA_BRANCHES, branches);
        fragment.setArguments(arguments);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        String current = requireArguments().getString(EXTRA_BRANCH);
        AutocompleteInputBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()), R.layout.branch_chooser_dialog, null, false);
        binding.autocompleteView.setSuggestions(
                requireArguments().getStringArrayList(EXTRA_BRANCHES));
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.move_branch_title)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String branch = binding.autocompleteView.getText().toString().trim();
                    if (!branch.isEmpty() && !branch.equals(current)) {
                        Bundle result = new Bundle();
                        result.putString(EXTRA_BRANCH, branch);
                        result.putString(EXTRA_MESSAGE,
                                String.valueOf(binding.inputEdit.getText()).trim());
                        getParentFragmentManager().setFragmentResult(REQUEST_KEY, result);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
