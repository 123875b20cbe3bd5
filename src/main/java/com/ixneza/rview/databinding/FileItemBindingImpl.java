/*
 * Binds a file-row model to a graph view and a status text. setFileItem records bit 0x1 and
 * requests a rebind. executeBindings then reads the model's info and hasGraph, shows or hides the
 * graph, and passes the info to Formatter.toAddedVsRemoved for the status text.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public class FileItemBindingImpl extends FileItemSummaryBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout rootLayout;

    public FileItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, statusText at 1 and graphView at 2, matching the casts
        // passed to the superclass constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FileItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixneza.rview.widget.AddedVsDeletedGraphView) bindings[2]
            , (com.ixneza.rview.widget.StyleableTextView) bindings[1]
            );
        this.graphView.setTag(null);
        this.statusText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone falls within the 0x3 mask used in executeBindings, so a full rebind
                // refreshes both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only fileItem is accepted; any other id returns false and leaves the state unchanged.
        if (66 == variableId) {
            setFileItem((com.ixneza.rview.fragments.ChangeDetailsFragment.FileItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFileItem(com.ixneza.rview.fragments.ChangeDetailsFragment.FileItemModel fileItem) {
        // Written to the superclass field, which executeBindings reads back through this.fileItem.
        super.fileItem = fileItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only setFileItem or invalidateAll trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneza.rview.fragments.ChangeDetailsFragment.FileItemModel fileItem = this.fileItem;
        int graphVisibility = 0;
        com.ixneza.rview.gerrit.model.FileInfo fileItemInfo = null;
        boolean fileItemHasGraph = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null fileItem leaves info null and hasGraph false, so the graph is hidden and
                // toAddedVsRemoved receives null.
                if (fileItem != null) {
                    // read fileItem.info
                    fileItemInfo = fileItem.info;
                    // read fileItem.hasGraph
                    fileItemHasGraph = fileItem.hasGraph;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(fileItemHasGraph) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read fileItem.hasGraph ? View.VISIBLE : View.GONE
                graphVisibility = ((fileItemHasGraph) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setFileItem with hasGraph true leaves flags at 0x1. Since 0x1 & 0x3 is nonzero,
        // the graph becomes VISIBLE and the status text is reformatted from the new info in the
        // same pass.
        if ((dirtyFlags & 0x3L) != 0) {
            this.graphView.setVisibility(graphVisibility);
            com.ixneza.rview.misc.Formatter.toAddedVsRemoved(this.statusText, fileItemInfo);
        }
    }
    // Pending rebind flags: 0x1 for fileItem, 0x2 for a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
