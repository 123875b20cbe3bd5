/*
 * Binds one dashboard row from a dashboard, a project and a set of item event handlers. Each
 * setter stores its value, sets its dirty bit and asks for a rebind. executeBindings then copies
 * and clears the flags under the lock and updates only the views whose inputs changed. The title,
 * description and an "inherited from" line come from the dashboard, and that line shows only when
 * the project has a name that differs from the dashboard's project. A click on the root goes to
 * the handlers' onItemPressed, and the root's tag holds the dashboard.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneza.rview.R;
import com.ixneza.rview.gerrit.model.DashboardInfo;
import com.ixneza.rview.gerrit.model.ProjectInfo;
import com.ixneza.rview.misc.BindingAdapters;
import com.ixneza.rview.widget.DashboardsView;
import com.ixneza.rview.widget.StyleableTextView;

public class DashboardItemBinding2 extends DashboardItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    private final StyleableTextView mboundView1;
    private final StyleableTextView mboundView2;
    private final StyleableTextView mboundView3;
    /**
     * Created on the first rebind that has handlers, then reused with the new handler swapped in
     * by setValue.
     */
    private ItemClickListenerImpl mItemClickListener;
    // 0x1 dashboard, 0x2 eventHandlers, 0x4 project, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public DashboardItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root layout and the three text views, none of which is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DashboardItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (StyleableTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (StyleableTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (StyleableTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 18, 34 and 73 are the same ones each setter passes to notifyPropertyChanged. Any
        // other id returns false and leaves the binding untouched.
        if (18 == variableId) {
            setDashboard((com.ixneza.rview.gerrit.model.DashboardInfo) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((com.ixneza.rview.widget.DashboardsView.ItemEventHandlers) variable);
        }
        else if (73 == variableId) {
            setProject((com.ixneza.rview.gerrit.model.ProjectInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboard(com.ixneza.rview.gerrit.model.DashboardInfo dashboard) {
        this.mDashboard = dashboard;
        synchronized(this) {
            // The bit is set under the lock so that a concurrent executeBindings, which copies and
            // clears the flags, cannot drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(com.ixneza.rview.widget.DashboardsView.ItemEventHandlers eventHandlers) {
        this.mEventHandlers = eventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setProject(com.ixneza.rview.gerrit.model.ProjectInfo project) {
        this.mProject = project;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one lock means a change made during this pass sets a fresh
            // bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProjectInfo project = mProject;
        DashboardsView.ItemEventHandlers eventHandlers = mEventHandlers;
        DashboardInfo dashboard = mDashboard;
        String projectName = null;
        String description = null;
        boolean dashboardProjectEqualsprojectName = false;
        View.OnClickListener itemClickListener = null;
        String dashboardProject = null;
        String inheritedFrom = null;
        boolean projectNameNotNull = false;
        int inheritedFromVisibility = 0;
        String dashboardTitle = null;

        // 0xd is dashboard 0x1, project 0x4 and invalidate 0x8, which are all the inputs of the
        // visibility decision.
        if ((dirtyFlags & 0xdL) != 0) {
                if (project != null) {
                    projectName = project.name;
                }

                projectNameNotNull = (projectName) != (null);
            if((dirtyFlags & 0xdL) != 0) {
                if(projectNameNotNull) {
                        // 0x80 and 0x40 are set only on the local copy and record whether
                        // projectName is non-null. 0x80 gates the project comparison below.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (dashboard != null) {
                    // When only the project changed, dashboard.project is read here, because the
                    // dashboard block below does not run.
                    dashboardProject = dashboard.project;
                }

                dashboardProjectEqualsprojectName = projectName != null && projectName.equals(dashboardProject);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                if (dashboard != null) {
                    description = dashboard.description;
                    dashboardTitle = dashboard.title;
                    dashboardProject = dashboard.project;
                }

                // Formats the label even when dashboardProject is null. The view is hidden
                // whenever the projects match or the project has no name.
                inheritedFrom = mboundView3.getResources().getString(R.string.dashboard_inherit_from, dashboardProject);
        }

        if ((dirtyFlags & 0xaL) != 0 && eventHandlers != null) {
                if (mItemClickListener == null) {
                    mItemClickListener = new ItemClickListenerImpl();
                }
                itemClickListener = mItemClickListener.setValue(eventHandlers);
        }
            if((dirtyFlags & 0xdL) != 0) {
                        // only show the origin of dashboards that belong to another project
                        boolean inheritedFromOtherProject = projectNameNotNull && !dashboardProjectEqualsprojectName;
                        // Example: project "core" with dashboard.project "tools" gives true and
                        // VISIBLE. A matching name or a null project name gives GONE.
                        dirtyFlags |= inheritedFromOtherProject ? 0x20L : 0x10L;
                        inheritedFromVisibility = inheritedFromOtherProject ? View.VISIBLE : View.GONE;
            }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Storing the dashboard on the root lets the click handler, which receives only the
            // view, find the pressed item.
            this.mboundView0.setTag(dashboard);
            TextViewBindingAdapter.setText(this.mboundView1, dashboardTitle);
            TextViewBindingAdapter.setText(this.mboundView2, description);
            BindingAdapters.bindNull(this.mboundView2, description);
            TextViewBindingAdapter.setText(this.mboundView3, inheritedFrom);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView3.setVisibility(inheritedFromVisibility);
        }
    }

    public static class ItemClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixneza.rview.widget.DashboardsView.ItemEventHandlers value;
        public ItemClickListenerImpl setValue(com.ixneza.rview.widget.DashboardsView.ItemEventHandlers value) {
            this.value = value;
            // Returns null for null handlers, so the result can go straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onItemPressed(arg0);
        }
    }
}
