/*
 * Abstract binding for an edit dialog that exposes the name input view and a setter for an
 * EditDialogFragment.Model. Subclasses store the model in the protected @Bindable field.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.ixneza.rview.fragments.EditDialogFragment;

public abstract class EditDialogBinding extends ViewDataBinding {

    /**
     * The editable field; subclasses bind text, line limits and a watcher to it.
     */
    public final TextInputEditText nameInput;

    protected EditDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText nameInput
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameInput = nameInput;
    }
    public abstract void setModel(EditDialogFragment.Model Model);
    @Bindable
    protected EditDialogFragment.Model model;

}
