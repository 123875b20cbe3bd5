/*
 * Declares the views and variable setters of the list chooser screen. The list and the filter text
 * field are fixed at construction, while a model and event handlers are supplied later through the
 * two setters. ListChooserBindingImpl implements the setters, records which variable changed and
 * later copies the values onto the views.
 */
package com.ixneza.rview.wizard.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.ixneza.rview.wizard.choosers.ListChooserFragment;

public abstract class ListChooserBinding extends ViewDataBinding {
    @Bindable
    protected ListChooserFragment.Model mModel;
    @Bindable
    protected ListChooserFragment.EventHandlers mEventHandlers;
    public final RecyclerView recyclerView;
    public final TextInputEditText filterInput;

    protected ListChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 RecyclerView recyclerView, TextInputEditText filterInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.filterInput = filterInput;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind instead of
     * touching views right away.
     */
    public abstract void setModel(ListChooserFragment.Model mModel);

    public abstract void setEventHandlers(ListChooserFragment.EventHandlers mEventHandlers);

}
