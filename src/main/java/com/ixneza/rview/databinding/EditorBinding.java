/*
 * Abstract base holding four bindable properties (publish, delete and rename permissions plus
 * event handlers) and declaring five setters, including setLoading, for concrete subclasses to
 * implement.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.EditorFragment;

public abstract class EditorBinding extends ViewDataBinding {
    /**
     * These fields are protected so subclass setters can assign them directly.
     */
    @Bindable
    protected Boolean canPublish;
    @Bindable
    protected Boolean canDeleteCurrent;
    @Bindable
    protected Boolean canRenameCurrent;
    @Bindable
    protected EditorFragment.EventHandlers eventHandlers;

    /**
     * Passes the binding component, root and local field count unchanged to ViewDataBinding.
     */
    protected EditorBinding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setCanDeleteCurrent(@Nullable Boolean CanDeleteCurrent);
    public abstract void setCanPublish(@Nullable Boolean CanPublish);
    public abstract void setCanRenameCurrent(@Nullable Boolean CanRenameCurrent);
    public abstract void setEventHandlers(@Nullable EditorFragment.EventHandlers EventHandlers);

    public abstract void setLoading(@Nullable Boolean Loading);
}
