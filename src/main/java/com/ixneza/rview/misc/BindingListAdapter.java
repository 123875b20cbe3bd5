package com.ixneza.rview.misc;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * The rows of a list: one item layout per item, inflated through {@link DataBindingUtil} and bound
 * by the list's owner.
 */
public class BindingListAdapter<T, B extends ViewDataBinding>
        extends RecyclerView.Adapter<BindingListAdapter.Holder<B>> {
    /**
     * Sets an item (at its position) on its row's binding.
     */
    public interface Binder<T, B> {
        void bind(B binding, T item, int position);
    }

    /**
     * A row and its binding.
     */
    public static class Holder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        final B mBinding;

        Holder(B binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    private final int mLayout;
    private final Binder<T, B> mBinder;
    private List<T> mItems = Collections.emptyList();

    public BindingListAdapter(int layout, Binder<T, B> binder) {
        mLayout = layout;
        mBinder = binder;
    }

    /**
     * Shows these items (none for null).
     */
    public void setItems(List<T> items) {
        mItems = items != null ? items : Collections.emptyList();
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        return mItems;
    }

    @NonNull
    @Override
    public Holder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), mLayout, parent, false);
        return new Holder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<B> holder, int position) {
        mBinder.bind(holder.mBinding, mItems.get(position), position);
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}
