/*
 * Declares the views of one list row (the clickable row layout, a title and a summary text) along
 * with setters for the row's model and click handlers. ListItemBindingImpl finds these views in
 * the layout and refills the texts and click behaviour whenever a setter marks a change.
 */
package com.ixneza.rview.wizard.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.wizard.choosers.ListChooserFragment;

public abstract class ListItemBinding extends ViewDataBinding {
    @Bindable
    protected ListChooserFragment.ItemModel mItemModel;
    @Bindable
    protected ListChooserFragment.ItemEventHandlers mItemHandlers;
    /**
     * The row container; the concrete binding attaches the item click listener to it.
     */
    public final LinearLayout root;
    public final TextView summaryText;
    public final TextView titleText;

    protected ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              LinearLayout root, TextView summaryText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.summaryText = summaryText;
        this.titleText = titleText;
    }

    public abstract void setItemModel(ListChooserFragment.ItemModel mItemModel);

    public abstract void setItemHandlers(ListChooserFragment.ItemEventHandlers mItemHandlers);

}
