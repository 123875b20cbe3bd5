/*
 * Declares the binding for a list dialog that holds a view flipper, a main list, a search-results
 * list and a filter text field. Its bindable state covers the filter text, content, error, loading
 * and empty flags, plus the dialog's event handlers. A subclass implements the abstract setters
 * for search display, query, empty display, loading, empty and the handlers.
 */
package com.ixneza.rview.databinding;

import android.view.View;
import android.widget.ViewFlipper;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.ixneza.rview.fragments.ListDialogFragment;

public abstract class ListDialogBinding extends ViewDataBinding {
    public final ViewFlipper flipper;
    public final RecyclerView listView;
    public final RecyclerView searchResultsView;
    public final TextInputEditText filterInput;
    @Bindable
    protected String mFilter;
    @Bindable
    protected Boolean mHasContent;
    @Bindable
    protected Boolean mHasError;
    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected Boolean mEmpty;
    @Bindable
    protected ListDialogFragment.EventHandlers mEventHandlers;

    protected ListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewFlipper flipper
        , RecyclerView listView
        , RecyclerView searchResultsView
        , TextInputEditText filterInput
    ) {
        // The four views become public final fields, so code holding the binding can switch the
        // flipper and give each list its adapter without looking views up.
        super(_bindingComponent, _root, _localFieldCount);
        this.flipper = flipper;
        this.listView = listView;
        this.searchResultsView = searchResultsView;
        this.filterInput = filterInput;
    }

    public abstract void setShowSearch(Boolean showSearch);

    public abstract void setQuery(String query);

    public abstract void setShowEmpty(Boolean showEmpty);

    public abstract void setLoading(Boolean loading);

    public abstract void setEmpty(Boolean empty);

    public abstract void setEventHandlers(ListDialogFragment.EventHandlers eventHandlers);
}
