/*
 * Shows the attachments in a RecyclerView whose adapter reads mAttachments, a list this view owns.
 * setAttachments copies the attachments in, stores the action and drop handlers, and asks for
 * every row to be rebound. Each bind hands a row's binding its attachment and both handler sets,
 * read from the fields at that moment, so rows always reflect the latest call.
 */
package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneza.rview.R;
import com.ixneza.rview.attachments.Attachment;
import com.ixneza.rview.databinding.AttachmentsViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the attachments of a message: the attachments_view list with one attachment_item row
 * per attachment.
 */
public class AttachmentsView extends LinearLayout {
    /**
     * Handlers of the attachments; the pressed view's tag is its attachment.
     */
    public interface EventHandlers {
        void onAttachmentPressed(View v);

        void onAttachmentDropped(View v);
    }

    /**
     * Owned copy: a later change to the caller's list does not show until the next setAttachments.
     */
    private final List<Attachment> mAttachments = new ArrayList<>();
    private final AttachmentsAdapter mAdapter = new AttachmentsAdapter();
    private EventHandlers mActionHandlers;
    private EventHandlers mDropHandlers;

    public AttachmentsView(Context context) {
        this(context, null);
    }

    public AttachmentsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The root of the attachments_view layout is taken as the list itself, so that layout's
        // root has to be a RecyclerView.
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.attachments_view, this, true);
        RecyclerView list = (RecyclerView) binding.getRoot();
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(mAdapter);
    }

    /**
     * Shows these attachments (none for null). A press of one reaches the action handlers; the
     * drop buttons show only with drop handlers, which they reach.
     */
    public void setAttachments(List<Attachment> attachments, EventHandlers actionHandlers,
            EventHandlers dropHandlers) {
        mAttachments.clear();
        // A null list leaves the copy empty, so the view shows no rows.
        if (attachments != null) {
            mAttachments.addAll(attachments);
        }
        mActionHandlers = actionHandlers;
        mDropHandlers = dropHandlers;
        // Rebinds every row, so rows already shown pick up the new handlers as well as the new
        // attachments.
        mAdapter.notifyDataSetChanged();
    }

    private class AttachmentsAdapter extends RecyclerView.Adapter<ItemHolder> {
        @Override
        public int getItemCount() {
            return mAttachments.size();
        }

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Not attached here, because the RecyclerView adds the row itself when it shows it.
            return new ItemHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.attachment_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            // The handlers are read at bind time, so a rebind after setAttachments hands the row
            // the current ones.
            holder.mBinding.setAttachment(mAttachments.get(position));
            holder.mBinding.setActionHandlers(mActionHandlers);
            // The drop handlers go to the binding's event handlers; with null drop handlers the
            // drop buttons do not show.
            holder.mBinding.setEventHandlers(mDropHandlers);
            holder.mBinding.executePendingBindings();
        }
    }

    private static class ItemHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so each bind sets values on the row's binding instead of looking its views up
         * again.
         */
        final AttachmentsViewBinding mBinding;

        ItemHolder(AttachmentsViewBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
