/*
 * Binds one list row. Title and summary come from the item model, the summary is hidden when it is
 * null or has length 0, and clicks anywhere on the row go to the item handlers' onItemPressed.
 * Setters set bit 0x1 (model) or 0x2 (handlers) in mDirtyFlags and request a rebind, and
 * invalidateAll sets 0x4. executeBindings takes the bits and uses mask 0x5 for the texts and 0x6
 * for the click listener.
 */
package com.ixneza.rview.wizard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneza.rview.wizard.WizardSteps;
import com.ixneza.rview.wizard.choosers.ListChooserFragment;

public class ListItemBindingImpl extends ListItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * One listener instance per row binding, repointed at the latest handlers on each pass.
     */
    private ItemClickListener mItemListener;

    public ListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three view slots: 0 is the row layout, 1 the title and 2 the summary.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Removes the lookup tags so the views carry no binding tag afterwards.
        this.root.setTag(null);
        this.summaryText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks, so overwriting pending bits drops no update.
                mDirtyFlags = 0x4L;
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
        // PAGE_THIRD selects the item model and PAGE_SECOND the handlers, the same ids the list
        // chooser binding uses.
        if (WizardSteps.PAGE_THIRD == variableId) {
            setItemModel((ListChooserFragment.ItemModel) variable);
        }
        else if (WizardSteps.PAGE_SECOND == variableId) {
            setItemHandlers((ListChooserFragment.ItemEventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(ListChooserFragment.ItemModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(WizardSteps.PAGE_THIRD);
        super.requestRebind();
    }
    @Override
    public void setItemHandlers(ListChooserFragment.ItemEventHandlers ItemHandlers) {
        this.mItemHandlers = ItemHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(WizardSteps.PAGE_SECOND);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes made during this pass schedule another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelTitle = null;
        ListChooserFragment.ItemModel itemModel = mItemModel;
        java.lang.String itemModelSummary = null;
        boolean itemModelSummaryNotNull = false;
        boolean itemModelSummaryNotEmpty = false;
        int itemModelSummaryNotEmptyViewVISIBLEViewGONE = 0;
        ListChooserFragment.ItemEventHandlers itemHandlers = mItemHandlers;
        ItemClickListener itemHandlersOnItemPressedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item model leaves title and summary null, so both texts are cleared and
                // the summary is hidden.
                if (itemModel != null) {
                    // read itemModel.title
                    itemModelTitle = itemModel.title;
                    // read itemModel.summary
                    itemModelSummary = itemModel.summary;
                }

                    // read itemModel.summary != null
                    itemModelSummaryNotNull = (itemModelSummary) != (null);
            // In the local copy, bit 0x40 means the summary is non-null and gates the length check
            // below.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemModelSummaryNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (itemHandlers != null) {
                    // read itemHandlers::onItemPressed
                    itemHandlersOnItemPressedAndroidViewViewOnClickListener = (((mItemListener == null) ? (mItemListener = new ItemClickListener()) : mItemListener).withItemHandlers(itemHandlers));
                }
        }
        // Length is read only when 0x40 says the summary exists, so a null summary never reaches
        // length().
        if ((dirtyFlags & 0x40L) != 0) {

                    // read itemModel.summary.length() > 0
                    itemModelSummaryNotEmpty = ((itemModelSummary != null) ? itemModelSummary.length() : 0) > 0;
        }
        // Example: a summary of length 0 gives notNull true and notEmpty false, so it is GONE; a
        // summary of length 3 gives VISIBLE; a null summary gives GONE without length being read.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read itemModel.summary != null ? itemModel.summary.length() > 0 : false
                    itemModelSummaryNotEmpty = ((itemModelSummaryNotNull) ? (itemModelSummaryNotEmpty) : (false));
            if((dirtyFlags & 0x5L) != 0) {
                if(itemModelSummaryNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                    // summary is shown only when it has text
                    itemModelSummaryNotEmptyViewVISIBLEViewGONE = ((itemModelSummaryNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Null handlers leave the local null, which removes the row's click listener.
            this.root.setOnClickListener(itemHandlersOnItemPressedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The text is set even when the summary ends up hidden.
            TextViewBindingAdapter.setText(this.summaryText, itemModelSummary);
            this.summaryText.setVisibility(itemModelSummaryNotEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.titleText, itemModelTitle);
        }
    }
    public static class ItemClickListener implements android.view.View.OnClickListener{
        private ListChooserFragment.ItemEventHandlers value;
        public ItemClickListener withItemHandlers(ListChooserFragment.ItemEventHandlers value) {
            this.value = value;
            // Gives null for null handlers, so no listener that would call through null is
            // installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Receives the row view that was clicked.
            this.value.onItemPressed(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
