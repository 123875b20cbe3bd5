package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.EditorFragment;

public abstract class EditorBinding extends ViewDataBinding {
    @Bindable
    protected Boolean isSaving;
    @Bindable
    protected Boolean isReadOnly;
    @Bindable
    protected Boolean isCollapsed;
    @Bindable
    protected EditorFragment.EventHandlers eventHandlers;

    protected EditorBinding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setSaving(@Nullable Boolean Saving);
    public abstract void setReadOnly(@Nullable Boolean ReadOnly);
    public abstract void setCollapsed(@Nullable Boolean Collapsed);
    public abstract void setEventHandlers(@Nullable EditorFragment.EventHandlers EventHandlers);

    public abstract void setLoading(@Nullable Boolean Loading);
}
