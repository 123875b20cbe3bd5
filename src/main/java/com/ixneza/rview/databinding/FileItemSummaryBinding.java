/*
 * Declares the fields and setter for a file summary layout: a public added/deleted graph view, a
 * public status text, and one bindable FileItemModel. A concrete subclass implements setFileItem
 * to refresh those views.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.ChangeDetailsFragment;
import com.ixneza.rview.widget.AddedVsDeletedGraphView;
import com.ixneza.rview.widget.StyleableTextView;

public abstract class FileItemSummaryBinding extends ViewDataBinding {
    public final AddedVsDeletedGraphView graphView;
    public final StyleableTextView statusText;

    @Bindable
    protected ChangeDetailsFragment.FileItemModel fileItem;

    protected FileItemSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AddedVsDeletedGraphView graphView, StyleableTextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.graphView = graphView;
        this.statusText = statusText;
    }

    public abstract void setFileItem(ChangeDetailsFragment.FileItemModel fileItem);
}
