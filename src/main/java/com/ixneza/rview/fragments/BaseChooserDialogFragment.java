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
import com.ixneza.rview.databinding.AutocompleteSwitchBinding;

import java.util.ArrayList;

/**
 * The dialog that rebases a change (base_chooser_dialog): onto its branch, or, with "change
 * base" on, onto a base chosen among the ones it is handed or typed. OK hands the choice to the
 * opener as a fragment result ({@link #REQUEST_KEY}; the base under {@link #EXTRA_BASE}, null
 * for the branch).
 */
public class BaseChooserDialogFragment extends DialogFragment {
    public static final String TAG = "BaseChooserDialog";
    public static final String REQUEST_KEY = "rebase";
    public static final String EXTRA_BASE = "base";
    private static final String EXTRA_BASES = "bases";

    /**
     * The dialog suggesting these bases.
     */
    public static BaseChooserDialogFragment newInstance(ArrayList<String> bases) {
        BaseChooserDialogFragment fragment = new BaseChooserDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putStringArrayList(EXTRA_BASES, bases);
        fragment.setArguments(arguments);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AutocompleteSwitchBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()), R.layout.base_chooser_dialog, null, false);
        binding.autocomplete.setSuggestions(requireArguments().getStringArrayList(EXTRA_BASES));
        binding.inputLayout.setEnabled(false);
        binding.switchView.setOnCheckedChangeListener(
                (button, checked) -> binding.inputLayout.setEnabled(checked));
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.change_actions_rebase)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String base = binding.autocomplete.getText().toString().trim();
                    Bundle result = new Bundle();
                    result.putString(EXTRA_BASE,
                            binding.switchView.isChecked() && !base.isEmpty() ? base : null);
                    getParentFragmentManager().setFragmentResult(REQUEST_KEY, result);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
