/*
 * An abstract binding base that only passes its component, root view and observed-field count to
 * ViewDataBinding.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseDataBinding extends ViewDataBinding {
    protected BaseDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
