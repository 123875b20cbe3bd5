/*
 * Builds a scrollable screen for one project from the project and the dashboards handed in through
 * the arguments. The layout is bound to the project, and the dashboards view lists the dashboards.
 * A press on a dashboard opens the change list for the query that dashboard builds.
 */
package com.ixneza.rview.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ixneza.rview.BaseActivity;
import com.ixneza.rview.R;
import com.ixneza.rview.databinding.ProjectDashboardsBinding;
import com.ixneza.rview.gerrit.model.DashboardInfo;
import com.ixneza.rview.gerrit.model.ProjectInfo;
import com.ixneza.rview.widget.DashboardsView;

import java.util.ArrayList;
import java.util.List;

/**
 * The details of a project: its name, parent, description and state, and its dashboards, which a
 * press opens.
 */
public class ProjectDetailsFragment extends Fragment {
    private static final String EXTRA_PROJECT = "project";
    private static final String EXTRA_DASHBOARDS = "dashboards";

    /**
     * The pressed dashboard view's tag is read as its DashboardInfo.
     */
    private final DashboardsView.ItemEventHandlers mItemEventHandlers =
            v -> openDashboard((DashboardInfo) v.getTag());

    /**
     * The screen with this project and its dashboards.
     */
    public static ProjectDetailsFragment newInstance(
            ProjectInfo project, ArrayList<DashboardInfo> dashboards) {
        ProjectDetailsFragment fragment = new ProjectDetailsFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(EXTRA_PROJECT, project);
        arguments.putSerializable(EXTRA_DASHBOARDS, dashboards);
        fragment.setArguments(arguments);
        return fragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // The layout is inflated and attached into a ScrollView made here, and that ScrollView is
        // returned, so long descriptions and dashboard lists scroll.
        ScrollView scrollView = new ScrollView(requireContext());
        ProjectDashboardsBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.project_details_view, scrollView, true);
        ProjectInfo project = (ProjectInfo) requireArguments().getSerializable(EXTRA_PROJECT);
        binding.setProject(project);
        // Passes the dashboard list from the arguments as it is, together with the handler that
        // opens a pressed dashboard.
        binding.dashboards.setDashboards(project,
                (List<DashboardInfo>) requireArguments().getSerializable(EXTRA_DASHBOARDS),
                mItemEventHandlers);
        return scrollView;
    }

    /**
     * Opens a dashboard: the changes its sections list.
     */
    private void openDashboard(DashboardInfo dashboard) {
        ((BaseActivity) requireActivity()).openScreen(
                ChangeListFragment.newInstance(dashboard.toQuery()));
    }
}
