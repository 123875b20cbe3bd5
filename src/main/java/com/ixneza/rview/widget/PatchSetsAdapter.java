/*
 * Adapts an ordered list of revision ids to drop-down rows. Each id is looked up in the revisions
 * map. The null id stands for the base parent and gets a text row. Every other id gets a patch-set
 * row bound to its RevisionInfo. The row whose id matches the selected one is marked.
 */
package com.ixneza.rview.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.PatchSetDropdownItemBinding;
import com.ixneza.rview.databinding.SelectableItemBinding;
import com.ixneza.rview.gerrit.model.RevisionInfo;

import java.util.List;
import java.util.Map;

/**
 * The rows of a patch-set drop-down, by revision id: a patch_set_dropdown_item per patch set, and
 * a dropdown_item for the parent (a null id). The selected one shows highlighted.
 */
public class PatchSetsAdapter extends BaseAdapter {
    private final Map<String, RevisionInfo> mRevisions;
    private final List<String> mIds;
    /**
     * A null value here means the base parent is the selected entry.
     */
    private final String mSelected;

    public PatchSetsAdapter(Map<String, RevisionInfo> revisions, List<String> ids,
            String selected) {
        mRevisions = revisions;
        mIds = ids;
        mSelected = selected;
    }

    @Override
    public int getCount() {
        // The ids list may hold a null entry for the parent, and that entry counts as a row.
        return mIds.size();
    }

    @Override
    public String getItem(int position) {
        return mIds.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the row id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        String id = getItem(position);
        if (id == null) {
            SelectableItemBinding binding = DataBindingUtil.inflate(
                    inflater, R.layout.dropdown_item, parent, false);
            binding.setText(parent.getContext().getString(R.string.change_details_base_parent));
            // The parent row is enabled only when the parent is the selected entry.
            binding.setEnabled(mSelected == null);
            binding.setLimit(1);
            binding.executePendingBindings();
            return binding.getRoot();
        }
        PatchSetDropdownItemBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.patch_set_dropdown_item, parent, false);
        binding.setRevision(mRevisions.get(id));
        // equals is called on the non-null id, so a null mSelected matches no patch set.
        binding.setExpanded(id.equals(mSelected));
        binding.setPatchSets(null);
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
