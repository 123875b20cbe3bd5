/*
 * Abstract binding that holds one public DiffView for subclasses, which pass the view in through
 * the constructor together with the usual binding component, root and local field count.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DiffViewBinding2 extends ViewDataBinding {

    @NonNull
    public final com.ixneza.rview.widget.DiffView diffView;

    protected DiffViewBinding2(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, com.ixneza.rview.widget.DiffView diffView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.diffView = diffView;
    }

}
