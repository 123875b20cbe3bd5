/*
 * Abstract base exposing a links view and a bindable model for the included-in dialog; a concrete
 * subclass implements setModel to store the model and schedule a rebind.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.IncludedInDialogFragment;
import com.ixneza.rview.widget.LinksView;

public abstract class IncludedInDialogBinding extends ViewDataBinding {
    @NonNull
    public final LinksView links;
    @Bindable
    protected IncludedInDialogFragment.Model mModel;

    protected IncludedInDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinksView links) {
        super(_bindingComponent, _root, _localFieldCount);
        this.links = links;
    }

    /**
     * Implementations are expected to store the model in mModel and request a rebind.
     */
    public abstract void setModel(@Nullable IncludedInDialogFragment.Model Model);

}
