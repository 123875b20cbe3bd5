package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.DiffViewerFragment;

/**
 * Base binding for the diff actions header: the left and right diff_actions includes and the
 * model and handlers that a subclass forwards to both of them.
 */
public abstract class DiffBaseBinding extends ViewDataBinding {
    public final DiffActionsBinding leftBinding;
    public final DiffActionsBinding rightBinding;
    @Bindable
    protected DiffViewerFragment.Model model;
    @Bindable
    protected DiffViewerFragment.EventHandlers eventHandlers;

    protected DiffBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DiffActionsBinding leftBinding, DiffActionsBinding rightBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftBinding = leftBinding;
        // The includes rebind through this binding, in the same pass.
        setContainedBinding(this.leftBinding);
        this.rightBinding = rightBinding;
        setContainedBinding(this.rightBinding);
    }

    public abstract void setModel(@Nullable DiffViewerFragment.Model model);

    public abstract void setEventHandlers(@Nullable DiffViewerFragment.EventHandlers eventHandlers);
}
