package com.ixneza.rview.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.EditFileChooserBinding;

import java.util.ArrayList;

/**
 * The dialog that chooses the file(s) of an edit operation. Its inputs suggest the files of the
 * edit; OK hands the operation to the opener as a fragment result ({@link #REQUEST_KEY}: the
 * mode under {@link #EXTRA_MODE}, the file under {@link #EXTRA_PATH} and, for a rename, the
 * renamed file under {@link #EXTRA_OLD_PATH}).
 */
public class EditFileChooserDialogFragment extends DialogFragment {
    public static final String TAG = "EditFileChooserDialog";
    public static final String REQUEST_KEY = "edit_file_chooser";
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_PATH = "path";
    public static final String EXTRA_OLD_PATH = "old_path";

    private static final String EXTRA_FILES = "files";

    /**
     * The edit operation the files are chosen for: open a file in the editor, add, delete or
     * rename one.
     */
    public enum MODE {
        OPEN,
        ADD,
        DELETE,
        RENAME
    }

    /**
     * The operation and its inputs (the second input is for renames).
     */
    public static class Model {
        public MODE mode;
        public String hint1;
        public String hint2;
        public String value1;
        public String value2;
    }

    private final Model mModel = new Model();

    /**
     * The dialog of the operation, suggesting these files, filled with this file (null: none).
     */
    public static EditFileChooserDialogFragment newInstance(
            MODE mode, ArrayList<String> files, @Nullable String file) {
        EditFileChooserDialogFragment fragment = new EditFileChooserDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(EXTRA_MODE, mode);
        arguments.putStringArrayList(EXTRA_FILES, files);
        arguments.putString(EXTRA_PATH, file);
        fragment.setArguments(arguments);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        mModel.mode = (MODE) requireArguments().getSerializable(EXTRA_MODE);
        boolean rename = mModel.mode == MODE.RENAME;
        mModel.hint1 = getString(R.string.edit_file_rename_old_hint);
        mModel.hint2 = getString(rename
                ? R.string.edit_file_rename_new_hint : R.string.edit_file_add_delete_hint);
        mModel.value1 = rename ? requireArguments().getString(EXTRA_PATH) : null;
        mModel.value2 = requireArguments().getString(EXTRA_PATH);
        EditFileChooserBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()), R.layout.edit_file_chooser_dialog, null,
                false);
        binding.setModel(mModel);
        binding.executePendingBindings();
        ArrayList<String> files = requireArguments().getStringArrayList(EXTRA_FILES);
        suggest(binding.pathInput, files);
        suggest(binding.filterInput, files);
        if (mModel.mode == MODE.OPEN) {
            // A file picked among the suggestions opens at once.
            binding.filterInput.setOnItemClickListener((parent, view, position, id) -> {
                onOkPressed();
                dismiss();
            });
        }

        int title = mModel.mode == MODE.OPEN ? R.string.edit_file_open
                : mModel.mode == MODE.ADD ? R.string.edit_file_add
                : mModel.mode == MODE.DELETE ? R.string.edit_file_delete
                : R.string.edit_file_rename;
        return new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onOkPressed())
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /** The input lists the files (those starting with its text), also on a press or focus. */
    private void suggest(AutoCompleteTextView input, ArrayList<String> files) {
        input.setAdapter(new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_dropdown_item_1line, files));
        input.setThreshold(1);
        input.setOnClickListener(v -> input.showDropDown());
        input.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && input.getWindowToken() != null) {
                input.showDropDown();
            }
        });
    }

    private void onOkPressed() {
        Bundle result = new Bundle();
        result.putSerializable(EXTRA_MODE, mModel.mode);
        result.putString(EXTRA_PATH, trim(mModel.value2));
        result.putString(EXTRA_OLD_PATH, trim(mModel.value1));
        getParentFragmentManager().setFragmentResult(REQUEST_KEY, result);
    }

    private static String trim(String path) {
        return path == null ? "" : path.trim();
    }
}
