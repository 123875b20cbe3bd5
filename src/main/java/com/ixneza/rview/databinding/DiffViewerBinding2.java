/*
 * Declares the left and right pane layouts and the model and handler slots of a diff viewer. The
 * subclass passes the two pane views to the constructor, and the abstract setters are left for it
 * to implement.
 */
package com.ixneza.rview.databinding;

import androidx.databinding.Bindable;

public abstract class DiffViewerBinding2 extends androidx.databinding.ViewDataBinding {

    /**
     * The two panes are exposed as final fields so callers can reach each side directly.
     */
    public final android.widget.LinearLayout leftLayout;
    public final android.widget.LinearLayout rightLayout;
    @Bindable
    protected com.ixneza.rview.fragments.DiffViewerFragment.Model mModel;
    @Bindable
    protected com.ixneza.rview.fragments.DiffViewerFragment.EventHandlers mEventHandlers;

    protected DiffViewerBinding2(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout leftLayout
        , android.widget.LinearLayout rightLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
    }
    public abstract void setModel(com.ixneza.rview.fragments.DiffViewerFragment.Model Model);
    public abstract void setEventHandlers(com.ixneza.rview.fragments.DiffViewerFragment.EventHandlers EventHandlers);
}
