/*
 * Minimal abstract binding with no views or variables of its own; it only forwards the binding
 * component, root and local field id to ViewDataBinding.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleViewBinding extends ViewDataBinding {

    protected SimpleViewBinding(Object bindingComponent, View root, int localFieldId) {
        super(bindingComponent, root, localFieldId);
    }
}
