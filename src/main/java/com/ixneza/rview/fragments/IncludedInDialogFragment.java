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
import com.ixneza.rview.databinding.IncludedInDialogBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The dialog with the branches and tags a change is included in: the lists its host hands it
 * (arguments or {@link #setIncludedIn}). Until it has them it shows that it is fetching them;
 * two empty lists show that there are none.
 */
public class IncludedInDialogFragment extends DialogFragment {
    public static final String TAG = "IncludedInDialog";
    private static final String EXTRA_BRANCHES = "branches";
    private static final String EXTRA_TAGS = "tags";

    /**
     * The dialog's state.
     */
    public static class Model {
        public boolean loading;
        public boolean empty;
    }

    private final Model mModel = new Model();
    private IncludedInDialogBinding mBinding;

    /**
     * The dialog for these branches and tags (null: not known yet).
     */
    public static IncludedInDialogFragment newInstance(ArrayList<String> branches,
            ArrayList<String> tags) {
        IncludedInDialogFragment fragment = new IncludedInDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putStringArrayList(EXTRA_BRANCHES, branches);
        arguments.putStringArrayList(EXTRA_TAGS, tags);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Shows these branches and tags.
     */
    public void setIncludedIn(List<String> branches, List<String> tags) {
        requireArguments().putStringArrayList(EXTRA_BRANCHES,
                branches == null ? null : new ArrayList<>(branches));
        requireArguments().putStringArrayList(EXTRA_TAGS,
                tags == null ? null : new ArrayList<>(tags));
        bind();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()), R.layout.included_in_dialog, null, false);
        bind();
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.included_in_dialog_title)
                .setView(mBinding.getRoot())
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    private void bind() {
        if (mBinding == null) {
            return;
        }
        List<String> branches = requireArguments().getStringArrayList(EXTRA_BRANCHES);
        List<String> tags = requireArguments().getStringArrayList(EXTRA_TAGS);
        List<String> links = new ArrayList<>();
        if (branches != null) {
            links.addAll(branches);
        }
        if (tags != null) {
            links.addAll(tags);
        }
        mModel.loading = branches == null && tags == null;
        mModel.empty = !mModel.loading && links.isEmpty();
        mBinding.links.setLinks(links);
        mBinding.setModel(mModel);
        mBinding.executePendingBindings();
    }
}
