/*
 * Abstract binding that declares setters for a DiffViewerFragment model and its event handlers.
 * Subclasses implement them and keep the values in the protected @Bindable fields.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.DiffViewerFragment;

public abstract class DiffViewerBinding4 extends ViewDataBinding {

    protected DiffViewerBinding4(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(DiffViewerFragment.Model Model);
    public abstract void setEventHandlers(DiffViewerFragment.EventHandlers EventHandlers);
    @Bindable
    protected DiffViewerFragment.Model model;
    @Bindable
    protected DiffViewerFragment.EventHandlers eventHandlers;

}
