package com.ixneza.rview.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ixneza.rview.BaseActivity;
import com.ixneza.rview.R;
import com.ixneza.rview.databinding.NewChangeDialogBinding;
import com.ixneza.rview.gerrit.ReviewServer;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.ChangeStatus;
import com.ixneza.rview.model.Account;

import java.util.ArrayList;
import java.util.Date;

/**
 * The dialog that creates a new change: its project, branch, subject and topic, and whether it
 * is private or a work in progress. Create (once project, branch and subject are typed) creates
 * the change, owned by the current account, on the server and opens it in its details screen.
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
    private NewChangeDialogBinding mBinding;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.new_change_dialog, null, false);
        mBinding.setModel(mModel);
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.create_new_change_title)
                .setView(mBinding.getRoot())
                .setPositiveButton(R.string.new_change_dialog_create, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Create checks the input before the dialog closes.
        ((AlertDialog) requireDialog()).getButton(AlertDialog.BUTTON_POSITIVE)
                .setOnClickListener(v -> onCreatePressed());
    }

    private void onCreatePressed() {
        boolean missing = isMissing(mBinding.projectInput, mModel.project);
        missing |= isMissing(mBinding.branchInput, mModel.branch);
        missing |= isMissing(mBinding.subjectInput, mModel.subject);
        if (missing) {
            return;
        }
        Account account = Account.current(requireContext());
        ChangeInfo change = new ChangeInfo();
        change.project = mModel.project.trim();
        change.branch = mModel.branch.trim();
        change.subject = mModel.subject.trim();
        change.topic = TextUtils.isEmpty(mModel.topic) ? null : mModel.topic.trim();
        change.isPrivate = mModel.isPrivate;
        change.isWorkInProgress = mModel.isWorkInProgress;
        change.status = ChangeStatus.NEW;
        change.mergeable = true;
        change.owner = account != null ? account.toAccountInfo() : null;
        change.created = new Date();
        change.updated = change.created;
        change.reviewers = new ArrayList<>();
        change.cc = new ArrayList<>();
        ((BaseActivity) requireActivity()).openScreen(ChangeDetailsFragment.newInstance(
                ReviewServer.get().createChange(change, null)));
        dismiss();
    }

    /** Whether the required value is empty; the input then says so. */
    private boolean isMissing(TextView input, String value) {
        boolean missing = value == null || value.trim().isEmpty();
        input.setError(missing ? getString(R.string.new_change_dialog_required) : null);
        return missing;
    }
}
