/*
 * Edits a change's tags in a dialog and posts the edited tags to the opener. onCreateDialog
 * inflates the layout, fills the tag editor from the arguments and makes it editable. On OK it
 * posts the editor's current tags to the parent fragment manager under REQUEST_KEY. Cancel posts
 * nothing.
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
import com.ixneza.rview.databinding.TagEditDialogBinding;

/**
 * The dialog that edits the tags (hashtags) of a change. OK hands the tags to the opener as a
 * fragment result ({@link #REQUEST_KEY}, under {@link #EXTRA_TAGS}).
 */
public class TagEditDialogFragment extends DialogFragment {
    public static final String TAG = "TagEditDialog";
    public static final String REQUEST_KEY = "edit_tags";
    public static final String EXTRA_TAGS = "tags";

    /**
     * The tags being edited.
     */
    public static class Model {
    }

    /**
     * The dialog for these tags (none for null).
     */
    public static TagEditDialogFragment newInstance(String[] tags) {
        TagEditDialogFragment fragment = new TagEditDialogFragment();
        Bundle arguments = new Bundle();
        // A null array is stored as is and later handed straight to the tag editor.
        arguments.putStringArray(EXTRA_TAGS, tags);
        fragment.setArguments(arguments);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        TagEditDialogBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()), R.layout.tag_edit_dialog, null, false);
        binding.setModel(new Model());
        binding.tagEdit.setTags(requireArguments().getStringArray(EXTRA_TAGS));
        binding.tagEdit.setEditable();
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.change_tags_title)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The editor is read only when OK is pressed, so the result holds the user's
                    // edits rather than the original arguments.
                    Bundle result = new Bundle();
                    result.putStringArray(EXTRA_TAGS, binding.tagEdit.getTags());
                    // The opener must listen on REQUEST_KEY in the parent fragment manager to
                    // receive the tags.
                    getParentFragmentManager().setFragmentResult(REQUEST_KEY, result);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
