package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.DashboardItemBinding;
import com.ixneza.rview.gerrit.model.DashboardInfo;
import com.ixneza.rview.gerrit.model.ProjectInfo;

import java.util.List;

/**
 * Shows the dashboards of a project, one row each; a row's tag is its dashboard.
 */
public class DashboardsView extends LinearLayout {
    /**
     * Handlers of the dashboard items.
     */
    public interface ItemEventHandlers {
        void onItemPressed(View v);
    }

    public DashboardsView(Context context) {
        this(context, null);
    }

    public DashboardsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Shows these dashboards of the project (those inherited from another project say so).
     */
    public void setDashboards(ProjectInfo project, List<DashboardInfo> dashboards,
            ItemEventHandlers handlers) {
        removeAllViews();
        if (dashboards == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (DashboardInfo dashboard : dashboards) {
            DashboardItemBinding binding = DataBindingUtil.inflate(
                    inflater, R.layout.dashboard_item, this, true);
            binding.setProject(project);
            binding.setDashboard(dashboard);
            binding.setEventHandlers(handlers);
        }
    }
}
