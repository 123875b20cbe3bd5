/*
 * Shows a general-purpose dialog for editing one value, taking its title, subtitle, hint, starting
 * text and line mode from its arguments. onCreateDialog copies these into the model the layout
 * binds. The OK handler reads the model's value back, trims it and posts it to the parent fragment
 * manager under the request key given to newInstance. One class can therefore serve several
 * callers that tell their results apart by key.
 */
package com.ixneza.rview.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.EditDialogBinding;

/**
 * A dialog that edits one text value (a topic, a commit message, a description…). OK hands the
 * edited text to the opener as a fragment result under the request key it was given, the text
 * under {@link #EXTRA_VALUE}.
 */
public class EditDialogFragment extends DialogFragment {
    public static final String TAG = "EditDialog";
    public static final String EXTRA_VALUE = "value";
    /**
     * Kept in the arguments so the key survives recreation and can be read again inside the OK
     * handler.
     */
    private static final String EXTRA_REQUEST_KEY = "request_key";
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_SUBTITLE = "subtitle";
    private static final String EXTRA_HINT = "hint";
    private static final String EXTRA_MULTI_LINE = "multi_line";

    /**
     * The value being edited and how it is asked for.
     */
    public static class Model {
        public String subtitle;
        public String hint;
        public String value;
        /**
         * Taken from the multiLine flag; the bound layout decides how it is applied.
         */
        public boolean isMultiLine;
    }

    private final Model mModel = new Model();

    /**
     * The dialog that edits the value; its result goes under the request key.
     */
    public static EditDialogFragment newInstance(String requestKey, @StringRes int title,
            String subtitle, @StringRes int hint, String value, boolean multiLine) {
        EditDialogFragment fragment = new EditDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString(EXTRA_REQUEST_KEY, requestKey);
        // Title and hint are string resource ids and must be valid, since onCreateDialog resolves
        // both and an unknown id throws Resources.NotFoundException.
        arguments.putInt(EXTRA_TITLE, title);
        arguments.putString(EXTRA_SUBTITLE, subtitle);
        arguments.putInt(EXTRA_HINT, hint);
        arguments.putString(EXTRA_VALUE, value);
        arguments.putBoolean(EXTRA_MULTI_LINE, multiLine);
        fragment.setArguments(arguments);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        mModel.subtitle = arguments.getString(EXTRA_SUBTITLE);
        // The hint is resolved to text here, while the title id goes to the builder as it is.
        mModel.hint = getString(arguments.getInt(EXTRA_HINT));
        mModel.value = arguments.getString(EXTRA_VALUE);
        mModel.isMultiLine = arguments.getBoolean(EXTRA_MULTI_LINE);
        EditDialogBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()), R.layout.edit_dialog, null, false);
        // executePendingBindings pushes the model into the views before the dialog is shown.
        binding.setModel(mModel);
        binding.executePendingBindings();
        return new AlertDialog.Builder(requireContext())
                .setTitle(arguments.getInt(EXTRA_TITLE))
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Reads mModel.value rather than the view, so the edited text reaches the
                    // result only through the layout's binding of value back into the model.
                    Bundle result = new Bundle();
                    // A null value becomes an empty string, so the receiver gets a trimmed,
                    // non-null value.
                    result.putString(EXTRA_VALUE,
                            mModel.value == null ? "" : mModel.value.trim());
                    // Posted to the parent fragment manager under the caller's key, so the opener
                    // must listen there; Cancel posts nothing.
                    getParentFragmentManager().setFragmentResult(
                            arguments.getString(EXTRA_REQUEST_KEY), result);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
