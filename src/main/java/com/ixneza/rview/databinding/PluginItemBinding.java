package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.gerrit.model.PluginInfo;

/**
 * Abstract base for a plugin item. Even is a boxed Boolean, so setEven can pass null to
 * subclasses.
 */
public abstract class PluginItemBinding extends ViewDataBinding {

    @Bindable
    protected PluginInfo mPlugin;
    @Bindable
    protected Boolean mEven;

    protected PluginItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPlugin(@Nullable PluginInfo Plugin);
    public abstract void setEven(@Nullable Boolean Even);
}
