/*
 * Shows a list of items filtered by the text typed into the page's filter input, and hands the
 * pressed item back to the page beneath it. The items arrive as a serializable list in the
 * arguments. onCreateView reads them into mItems, and each filter change rebuilds mShown, the
 * subset the RecyclerView adapter reads, then refreshes the model and the list. The page has no
 * forward button, so pressing an item is its only way to finish: the item goes out as a fragment
 * result on the parent fragment manager, and the back stack is popped.
 */
package com.ixneza.rview.wizard.choosers;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneza.rview.wizard.LayoutResources;
import com.ixneza.rview.wizard.WizardPageFragment;
import com.ixneza.rview.wizard.databinding.ListChooserBinding;
import com.ixneza.rview.wizard.databinding.ListItemBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A wizard page that chooses an item from a filterable list. The item pressed is handed back as
 * the fragment result {@link #RESULT} (under {@link #EXTRA_ITEM}) and the page closes.
 */
public class ListChooserFragment extends WizardPageFragment {
    /**
     * The list's state and filter.
     */
    public static class Model {
        /**
         * Set from mShown after each filtering: false when no item matches the filter.
         */
        public boolean hasData;
        public boolean hasFilter;
        public String filter;
    }

    /**
     * Handlers of the list.
     */
    public interface EventHandlers {
        void onClearFilter(View v);
    }

    /**
     * One item of the list.
     */
    public static class ItemModel implements Serializable {
        /**
         * ItemModel is Serializable because it travels in Bundles, in the arguments' list and in
         * the result under EXTRA_ITEM.
         */
        public String title;
        public String summary;

        public ItemModel(String title, String summary) {
            this.title = title;
            this.summary = summary;
        }
    }

    /**
     * Handlers of the items.
     */
    public interface ItemEventHandlers {
        void onItemPressed(View v);
    }

    /** The fragment result's key. */
    public static final String RESULT = "ListChooserFragment.result";
    /** The chosen {@link ItemModel} in the result. */
    public static final String EXTRA_ITEM = "item";

    /**
     * Argument keys: newInstance writes them, and onCreateView and getPageTitle read them.
     */
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_ITEMS = "items";

    ListChooserBinding mBinding;
    private final Model mModel = new Model();
    /**
     * Holds the items matching the current filter, in the order of mItems. The adapter reads
     * positions from it, so it may change only together with a notifyDataSetChanged call, as
     * applyFilter does.
     */
    private final List<ItemModel> mShown = new ArrayList<>();
    private List<ItemModel> mItems;

    private final EventHandlers mEventHandlers = new EventHandlers() {
        @Override
        public void onClearFilter(View v) {
            // Clearing the text fires the filter watcher, which filters again with no text and so
            // shows every item that has a non-null title or summary.
            mBinding.filterInput.setText(null);
        }
    };

    /**
     * A chooser titled {@code title} of these items.
     */
    public static ListChooserFragment newInstance(String title, ArrayList<ItemModel> items) {
        Bundle arguments = new Bundle();
        arguments.putString(EXTRA_TITLE, title);
        arguments.putSerializable(EXTRA_ITEMS, items);
        ListChooserFragment fragment = new ListChooserFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Unchecked cast: the arguments hold whatever list newInstance was given.
        mItems = (List<ItemModel>) requireArguments().getSerializable(EXTRA_ITEMS);
        mBinding = DataBindingUtil.inflate(inflater, LayoutResources.list_chooser, container, false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(new ItemAdapter());
        mBinding.setEventHandlers(mEventHandlers);
        mModel.hasFilter = true;
        // An empty needle is contained in every string, so the first pass shows each item whose
        // title or summary is non-null.
        applyFilter("");
        mBinding.executePendingBindings();
        // Added only after the pending bindings have run, so any text the first binding pass
        // writes into the input does not reach this watcher.
        mBinding.filterInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                applyFilter(s.toString());
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public String getPageTitle() {
        return requireArguments().getString(EXTRA_TITLE);
    }

    @Override
    public boolean isForwardEnabled() {
        // With hasForward false, the wizard's forward handler ignores presses while this page is
        // shown, because it checks this before calling onForward.
        return false;
    }

    @Override
    public boolean hasForward() {
        return false;
    }

    /**
     * Shows the items whose title or summary contains the filter, ignoring case.
     */
    private void applyFilter(String filter) {
        // The filter and each text inside contains are lowercased with Locale.ROOT, so matching
        // does not depend on the device language. For example, the filter "Dev" matches the title
        // "my-dev-server".
        String needle = filter.toLowerCase(Locale.ROOT);
        mShown.clear();
        for (ItemModel item : mItems) {
            if (contains(item.title, needle) || contains(item.summary, needle)) {
                mShown.add(item);
            }
        }
        mModel.filter = filter;
        mModel.hasData = !mShown.isEmpty();
        mBinding.setModel(mModel);
        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    private static boolean contains(String text, String needle) {
        // A null title or summary never matches, not even an empty filter.
        return text != null && text.toLowerCase(Locale.ROOT).contains(needle);
    }

    private void onItemPressed(ItemModel item) {
        Bundle result = new Bundle();
        result.putSerializable(EXTRA_ITEM, item);
        // The result is set before the pop. A listener registered on this same manager under
        // RESULT, such as the repository page's, gets it once that page is started again.
        getParentFragmentManager().setFragmentResult(RESULT, result);
        // Returns to the page that showPage put beneath this one with addToBackStack.
        getParentFragmentManager().popBackStack();
    }

    /**
     * One bound list_chooser_item per item shown.
     */
    private class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            final ListItemBinding mItemBinding;

            Holder(ListItemBinding binding) {
                super(binding.getRoot());
                mItemBinding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    LayoutResources.list_chooser_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ItemModel item = mShown.get(position);
            holder.mItemBinding.setItemModel(item);
            // Each bind creates a new handler that captures this position's item, so a recycled
            // holder never reports the item it showed before.
            holder.mItemBinding.setItemHandlers(v -> onItemPressed(item));
            holder.mItemBinding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return mShown.size();
        }
    }
}
