/*
 * Declares the abstract binding for a dashboard item, with three bindable fields: a dashboard, a
 * project and item event handlers. Subclasses implement the setters, which accept null, and decide
 * how each value reaches the views.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.gerrit.model.DashboardInfo;
import com.ixneza.rview.gerrit.model.ProjectInfo;
import com.ixneza.rview.widget.DashboardsView;

public abstract class DashboardItemBinding extends ViewDataBinding {

    @Bindable
    protected DashboardInfo mDashboard;
    @Bindable
    protected ProjectInfo mProject;
    @Bindable
    protected DashboardsView.ItemEventHandlers mEventHandlers;

    protected DashboardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEventHandlers(@Nullable DashboardsView.ItemEventHandlers EventHandlers);
    public abstract void setDashboard(@Nullable DashboardInfo Dashboard);
    public abstract void setProject(@Nullable ProjectInfo Project);
}
