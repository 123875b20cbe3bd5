/*
 * Shows a dialog for the account status and hands back the chosen text when OK is pressed.
 * onCreateDialog splits the incoming status into a suggestion emoji and a description, builds the
 * suggestion rows from the two parallel arrays, binds everything and wraps it in an AlertDialog.
 * Pressing a suggestion or clear rewrites mModel and rebinds it. OK joins emoji and description
 * again and posts the result to the parent fragment manager. The handlers use mBinding, so they
 * only work after onCreateDialog has run.
 */
package com.ixneza.rview.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.SetAccountStatusBinding;
import com.ixneza.rview.widget.AccountStateSuggestionsView;

import java.util.ArrayList;
import java.util.List;

/**
 * The dialog that sets the status of the account. The status is a text, led by the emoji of the
 * suggestion it was picked from; OK hands it to the opener as a fragment result
 * ({@link #REQUEST_KEY}, the status under {@link #EXTRA_STATUS}, null when cleared).
 */
public class SetAccountStatusDialogFragment extends DialogFragment {
    public static final String TAG = "SetAccountStatusDialog";
    public static final String REQUEST_KEY = "account_status";
    public static final String EXTRA_STATUS = "status";

    /**
     * The status being entered.
     */
    public static class Model {
        public String status;
        public String description;
        public boolean isSuggestion;
    }

    /**
     * Handlers of the status dialog.
     */
    public interface EventHandlers {
        void onClearPressed(View v);
    }

    /** The suggested statuses: their emojis and descriptions. */
    private static final String[] SUGGESTION_EMOJIS = {
            "\uD83C\uDFE0", "\uD83C\uDFE2", "\uD83D\uDE8C", "\uD83D\uDCC5",
            "\uD83C\uDF74", "\uD83E\uDD12", "\uD83D\uDE34", "\uD83C\uDF34"};
    /**
     * Parallel to SUGGESTION_EMOJIS: index i in each array is the same suggestion. Both loops
     * index this array by the emoji array's length, so the two arrays must stay the same length.
     */
    private static final int[] SUGGESTION_DESCRIPTIONS = {
            R.string.account_status_at_home, R.string.account_status_at_work,
            R.string.account_status_commuting, R.string.account_status_in_a_meeting,
            R.string.account_status_lunch, R.string.account_status_out_sick,
            R.string.account_status_sleeping, R.string.account_status_vacationing};

    /**
     * The single state the bound layout shows and the handlers edit; OK reads it to build the
     * result.
     */
    private final Model mModel = new Model();
    private final EventHandlers mEventHandlers = v -> onClearPressed();
    private final AccountStateSuggestionsView.EventHandlers mSuggestionHandlers =
            this::onSuggestionPressed;
    private SetAccountStatusBinding mBinding;

    /**
     * The dialog, filled with the account's current status (or none).
     */
    public static SetAccountStatusDialogFragment newInstance(String status) {
        SetAccountStatusDialogFragment fragment = new SetAccountStatusDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString(EXTRA_STATUS, status);
        fragment.setArguments(arguments);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        String status = requireArguments().getString(EXTRA_STATUS);
        // With no matching emoji prefix, the whole status is the description and isSuggestion
        // stays false; a null status leaves everything null.
        mModel.description = status;
        for (String emoji : SUGGESTION_EMOJIS) {
            // A status such as emoji + " Lunch" splits into status = emoji and description =
            // "Lunch"; the space is needed, so the emoji alone does not match.
            if (status != null && status.startsWith(emoji + " ")) {
                mModel.status = emoji;
                mModel.description = status.substring(emoji.length() + 1);
                mModel.isSuggestion = true;
            }
        }

        List<AccountStateSuggestionsView.Model> suggestions = new ArrayList<>();
        for (int i = 0; i < SUGGESTION_EMOJIS.length; i++) {
            AccountStateSuggestionsView.Model suggestion = new AccountStateSuggestionsView.Model();
            suggestion.emoji = SUGGESTION_EMOJIS[i];
            suggestion.description = getString(SUGGESTION_DESCRIPTIONS[i]);
            suggestions.add(suggestion);
        }
        // Inflated with no parent because the AlertDialog builder takes the root view below.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                R.layout.set_account_status_dialog, null, false);
        mBinding.suggestionsView.setEventHandlers(mSuggestionHandlers);
        mBinding.suggestionsView.setSuggestions(suggestions);
        mBinding.setEventHandlers(mEventHandlers);
        mBinding.setModel(mModel);
        // Pushes the bound values into the views now, so the dialog opens already filled.
        mBinding.executePendingBindings();

        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.account_status_dialog_title)
                .setView(mBinding.getRoot())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onOkPressed())
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /**
     * Fills the status with the pressed suggestion: its emoji and description.
     */
    private void onSuggestionPressed(View v) {
        for (int i = 0; i < SUGGESTION_EMOJIS.length; i++) {
            // Matches the pressed row by its tag, so each suggestion view must carry its emoji as
            // its tag.
            if (SUGGESTION_EMOJIS[i].equals(v.getTag())) {
                mModel.status = SUGGESTION_EMOJIS[i];
                mModel.description = getString(SUGGESTION_DESCRIPTIONS[i]);
                mModel.isSuggestion = true;
                // The model is set again because its fields are plain and changes do not reach the
                // views by themselves.
                mBinding.setModel(mModel);
            }
        }
    }

    private void onClearPressed() {
        mModel.status = null;
        mModel.description = null;
        mModel.isSuggestion = false;
        mBinding.setModel(mModel);
    }

    private void onOkPressed() {
        // Example: suggestion emoji E with description "  Lunch " gives "E Lunch". An empty
        // description gives just "E", because the trailing space is trimmed.
        String description = mModel.description != null ? mModel.description.trim() : "";
        String status = mModel.isSuggestion && !TextUtils.isEmpty(mModel.status)
                ? (mModel.status + " " + description).trim() : description;
        Bundle result = new Bundle();
        // Cleared or blank input posts null rather than an empty string.
        result.putString(EXTRA_STATUS, status.isEmpty() ? null : status);
        // The opener must listen on REQUEST_KEY in this parent manager. Cancel posts nothing.
        getParentFragmentManager().setFragmentResult(REQUEST_KEY, result);
    }
}
