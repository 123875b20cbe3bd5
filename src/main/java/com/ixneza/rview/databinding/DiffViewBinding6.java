/*
 * Abstract data-binding base for an image diff layout. It holds a nullable position and an image
 * diff model as bindable variables, and exposes two included avatar layouts as its left and right
 * child bindings. Subclasses implement both setters.
 */
package com.ixneza.rview.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DiffViewBinding6 extends ViewDataBinding {
    @Nullable
    @Bindable
    protected Integer mPosition;
    @Nullable
    @Bindable
    protected com.ixneza.rview.widget.DiffView.ImageDiffModel mDiffModel;
    @NonNull
    public final com.ixneza.rview.databinding.AvatarBinding leftView;
    @NonNull
    public final com.ixneza.rview.databinding.AvatarBinding rightView;
    protected DiffViewBinding6(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.ixneza.rview.databinding.AvatarBinding leftView, com.ixneza.rview.databinding.AvatarBinding rightView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftView = leftView;
        // Registering each included binding as contained makes a rebind requested by the child go
        // through this parent binding.
        setContainedBinding(this.leftView);
        this.rightView = rightView;
        setContainedBinding(this.rightView);
    }
    public abstract void setDiffModel(@Nullable com.ixneza.rview.widget.DiffView.ImageDiffModel diffModel);
    public abstract void setPosition(@Nullable Integer position);
}
