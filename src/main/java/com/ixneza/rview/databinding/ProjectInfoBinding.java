/*
 * Binds a project summary layout to a ProjectInfo: the project's name, parent and description go
 * into three text views, and its state is rendered into a fourth by Formatter.toProjectStatus.
 * setProject stores the project, marks bit 1 and requests a rebind; executeBindings then consumes
 * the pending bits and pushes the values. The dashboards view comes from the superclass
 * constructor and is not touched here.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneza.rview.R;
import com.ixneza.rview.gerrit.model.ProjectInfo;
import com.ixneza.rview.gerrit.model.ProjectStatus;
import com.ixneza.rview.misc.Formatter;
import com.ixneza.rview.widget.DashboardsView;
import com.ixneza.rview.widget.StyleableTextView;

public class ProjectInfoBinding extends ProjectDashboardsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private final StyleableTextView nameView;
    private final StyleableTextView parentView;
    private final StyleableTextView statusView;
    private final StyleableTextView descriptionView;
    private long mDirtyFlags;

    static {
        // The dashboards view is found by its id and placed in slot 5; the other slots are located
        // by binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dashboards, 5);
    }

    public ProjectInfoBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the LinearLayout root, 1 to 4 are the name, parent, description and
        // status views, and 5 is the dashboards view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ProjectInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (DashboardsView) bindings[5]);
        // Every bit is set here, then invalidateAll replaces them with bit 2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView = (StyleableTextView) bindings[1];
        this.nameView.setTag(null);
        this.parentView = (StyleableTextView) bindings[2];
        this.parentView.setTag(null);
        this.descriptionView = (StyleableTextView) bindings[3];
        this.descriptionView.setTag(null);
        this.statusView = (StyleableTextView) bindings[4];
        this.statusView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setProject(ProjectInfo project) {
        this.project = project;
        synchronized (this) {
            // Bit 1 means the project changed; property id 66 is the same id setVariable accepts.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        String modelName = null;
        String modelParent = null;
        ProjectStatus modelState = null;
        String modelDescription = null;
        // Snapshot and clear under the same lock the setter uses, so a concurrent setProject still
        // leaves its bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ProjectInfo project = this.project;
        // Mask 3 covers a new project or invalidate-all; with a null project all four values stay
        // null, so the text views are cleared and the formatter receives a null state.
        if ((dirtyFlags & 3L) != 0 && project != null) {
            modelName = project.name;
            modelParent = project.parent;
            modelState = project.state;
            modelDescription = project.description;
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, modelName);
            TextViewBindingAdapter.setText(this.parentView, modelParent);
            TextViewBindingAdapter.setText(this.descriptionView, modelDescription);
            Formatter.toProjectStatus(this.statusView, modelState);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 lies inside mask 3, so the next bind refreshes all four views even if the
            // project is unchanged.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 66 is accepted; any other id returns false.
        boolean variableSet = true;
        if (66 == variableId) {
            this.setProject((ProjectInfo) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * No observable fields are bound, so this never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
