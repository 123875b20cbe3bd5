/*
 * Holds a dashboards view as a public final field and a bindable project that a subclass stores
 * through setProject; the constructor forwards the binding component, root and field count and
 * keeps the view.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ProjectDashboardsBinding extends ViewDataBinding {

    public final com.ixneza.rview.widget.DashboardsView dashboards;
    @Bindable
    protected com.ixneza.rview.gerrit.model.ProjectInfo project;

    protected ProjectDashboardsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.ixneza.rview.widget.DashboardsView dashboards
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dashboards = dashboards;
    }

    public abstract void setProject(com.ixneza.rview.gerrit.model.ProjectInfo project);
}
