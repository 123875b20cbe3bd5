/*
 * Lets a host pick one string from a list that a text filter narrows. The items and the selected
 * item travel in the fragment's arguments. setItems can replace the items at any time, before or
 * after the dialog is built. Every change to the items or the filter goes through bind, which
 * rebuilds the filtered list, picks the flipper page and refreshes the adapter. A press on a row
 * posts the item as a fragment result under the request key and then closes the dialog.
 */
package com.ixneza.rview.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.ListDialogBinding;
import com.ixneza.rview.databinding.SelectableItemBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A dialog that chooses an item from a filterable list: the items its host hands it (arguments
 * or {@link #setItems}). The first page holds the filter and the items that contain it; the
 * second shows that the items are not known yet, or that there are none. A press on an item
 * hands it to the opener as a fragment result under the request key it was given, the item
 * under {@link #EXTRA_ITEM}.
 */
public class ListDialogFragment extends DialogFragment {
    public static final String TAG = "ListDialog";
    /**
     * Holds two different values under one key: in the arguments it is the item to highlight, and
     * in the result bundle it is the item the user pressed.
     */
    public static final String EXTRA_ITEM = "item";
    private static final String EXTRA_REQUEST_KEY = "request_key";
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_ITEMS = "items";

    /**
     * Handlers of the list dialog.
     */
    public interface EventHandlers {
        void onClearFilter(View v);
    }

    /**
     * The items from the arguments that contain the filter. Each bind rebuilds it, and the adapter
     * reads it by position, so it must only change just before notifyDataSetChanged.
     */
    private final List<String> mFiltered = new ArrayList<>();
    private final ItemsAdapter mAdapter = new ItemsAdapter();
    private ListDialogBinding mBinding;
    /**
     * mBinding is read when the button is pressed, not when this field is set, so the handler
     * works once onCreateDialog has run. Clearing the text fires afterTextChanged, which resets
     * mFilter and rebinds.
     */
    private final EventHandlers mEventHandlers = v -> mBinding.filterInput.setText(null);
    /**
     * Starts as "", which every item contains, so the first bind lists all the items.
     */
    private String mFilter = "";

    /**
     * The dialog choosing one of these items (null: not known yet); the selected one shows
     * highlighted.
     */
    public static ListDialogFragment newInstance(String requestKey, @StringRes int title,
            ArrayList<String> items, String selected) {
        ListDialogFragment fragment = new ListDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString(EXTRA_REQUEST_KEY, requestKey);
        arguments.putInt(EXTRA_TITLE, title);
        arguments.putStringArrayList(EXTRA_ITEMS, items);
        arguments.putString(EXTRA_ITEM, selected);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Shows these items.
     */
    public void setItems(List<String> items) {
        // Stored as a fresh ArrayList because the Bundle needs one. A null list keeps the "not
        // known yet" state.
        requireArguments().putStringArrayList(EXTRA_ITEMS,
                items == null ? null : new ArrayList<>(items));
        // Does nothing until onCreateDialog has made the binding; onCreateDialog then binds
        // whatever items are in the arguments.
        bind();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()), R.layout.list_dialog, null, false);
        mBinding.setEventHandlers(mEventHandlers);
        mBinding.searchResultsView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.searchResultsView.setAdapter(mAdapter);
        mBinding.filterInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Skips the rebind when the text did not actually change, for example when
                // clearing a filter that is already empty.
                if (!mFilter.contentEquals(s)) {
                    mFilter = s.toString();
                    bind();
                }
            }
        });
        // Shows items handed over before the dialog existed, and the first page for the empty
        // filter.
        bind();
        return new AlertDialog.Builder(requireContext())
                .setTitle(requireArguments().getInt(EXTRA_TITLE))
                .setView(mBinding.getRoot())
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /**
     * The arguments are read on every call, so the items are whatever setItems or newInstance
     * stored last.
     */
    private void bind() {
        if (mBinding == null) {
            return;
        }
        List<String> items = requireArguments().getStringArrayList(EXTRA_ITEMS);
        mFiltered.clear();
        if (items != null) {
            // The filter is trimmed and lowercased, and each item is lowercased, so the match
            // ignores case. Example: a filter of " Ma " becomes "ma" and keeps both "main" and
            // "Master".
            String filter = mFilter.trim().toLowerCase(Locale.getDefault());
            for (String item : items) {
                if (item.toLowerCase(Locale.getDefault()).contains(filter)) {
                    mFiltered.add(item);
                }
            }
        }
        // Page 0 shows whenever any item exists, even if the filter matches none. In that case
        // showSearch is set instead.
        boolean hasItems = items != null && !items.isEmpty();
        mBinding.flipper.setDisplayedChild(hasItems ? 0 : 1);
        // Null items, meaning not known yet, set empty. A known but empty list sets showEmpty
        // instead.
        mBinding.setEmpty(items == null);
        mBinding.setShowEmpty(items != null && items.isEmpty());
        mBinding.setLoading(false);
        mBinding.setShowSearch(hasItems && mFiltered.isEmpty());
        mBinding.setQuery(mFilter);
        mBinding.executePendingBindings();
        // Has to come after mFiltered is rebuilt, because the adapter counts and reads that list.
        mAdapter.notifyDataSetChanged();
    }

    private void onItemPressed(String item) {
        Bundle result = new Bundle();
        result.putString(EXTRA_ITEM, item);
        // The result goes to the fragment manager holding this dialog, under the key given to
        // newInstance, and dismiss follows straight after.
        getParentFragmentManager().setFragmentResult(
                requireArguments().getString(EXTRA_REQUEST_KEY), result);
        dismiss();
    }

    /** The items that contain the filter, one dropdown_item each. */
    private class ItemsAdapter extends RecyclerView.Adapter<ItemHolder> {
        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
            return new ItemHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.dropdown_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            String item = mFiltered.get(position);
            SelectableItemBinding binding = holder.mBinding;
            binding.setText(item);
            // The row is highlighted only if it equals the selected item from the arguments. A
            // null selection never matches.
            binding.setEnabled(item.equals(requireArguments().getString(EXTRA_ITEM)));
            binding.setLimit(2);
            binding.executePendingBindings();
            // Each bind sets a new listener on the row's view, capturing the item now at this
            // position, because holders are reused.
            holder.itemView.setOnClickListener(v -> onItemPressed(item));
        }

        @Override
        public int getItemCount() {
            return mFiltered.size();
        }
    }

    private static class ItemHolder extends RecyclerView.ViewHolder {
        final SelectableItemBinding mBinding;

        ItemHolder(SelectableItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
