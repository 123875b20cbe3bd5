package com.ixneza.rview.fragments;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.NewChangeDialogBinding;

/**
 * The dialog that creates a new change.
 */
public class NewChangeDialogFragment extends DialogFragment {
    public static final String TAG = "NewChangeDialogFragment";

    /**
     * The new change being entered.
     */
    public static class Model {
        public String project;
        public String branch;
        public String topic;
        public String subject;
        public boolean isPrivate;
        public boolean isWorkInProgress;
    }

    private final Model mModel = new Model();

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        NewChangeDialogBinding binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.new_change_dialog, null, false);
        binding.setModel(mModel);
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.create_new_change_title)
                .setView(binding.getRoot())
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
