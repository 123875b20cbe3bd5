/*
 * Declares the binding surface for a layout with two autocomplete inputs, pathInput and
 * filterInput, plus a bindable model. Concrete subclasses store and apply the model through
 * setModel. The constructor only saves the two view references after base-class setup.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.EditFileChooserDialogFragment;
import com.ixneza.rview.widget.DelayedAutocompleteTextView;

public abstract class EditFileChooserBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected EditFileChooserDialogFragment.Model mModel;

    // views
    public final DelayedAutocompleteTextView pathInput;
    public final DelayedAutocompleteTextView filterInput;

    protected EditFileChooserBinding(Object bindingComponent, View root, int localFieldCount
        , DelayedAutocompleteTextView pathInput
        , DelayedAutocompleteTextView filterInput
    ) {
        super(bindingComponent, root, localFieldCount);
        this.pathInput = pathInput;
        this.filterInput = filterInput;
    }
    //setters
    public abstract void setModel(EditFileChooserDialogFragment.Model Model);
}
