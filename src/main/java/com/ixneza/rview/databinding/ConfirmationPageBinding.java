/*
 * Abstract base that holds a bindable confirmation-page model; a concrete subclass implements
 * setModel to store it and schedule a rebind.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.wizards.ConfirmationPageFragment;

public abstract class ConfirmationPageBinding extends ViewDataBinding {
    @Bindable
    protected ConfirmationPageFragment.Model mModel;

    protected ConfirmationPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable ConfirmationPageFragment.Model Model);

}
