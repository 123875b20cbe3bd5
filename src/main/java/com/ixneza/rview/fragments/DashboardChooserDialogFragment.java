package com.ixneza.rview.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.DashboardChooserBinding;
import com.ixneza.rview.gerrit.model.DashboardInfo;
import com.ixneza.rview.gerrit.model.ProjectInfo;
import com.ixneza.rview.misc.BindingListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The dialog that chooses a dashboard, project by project: the projects first, then the
 * dashboards of the one pressed, with an entry that goes back up to the projects. The chosen
 * dashboard goes to the opener as the fragment result {@link #RESULT_KEY}, under
 * {@link #RESULT_DASHBOARD}.
 */
public class DashboardChooserDialogFragment extends DialogFragment {
    public static final String TAG = "DashboardChooserDialogFragment";
    public static final String RESULT_KEY = "dashboard_chooser";
    public static final String RESULT_DASHBOARD = "dashboard";

    private static final String EXTRA_PROJECTS = "projects";
    private static final String EXTRA_DASHBOARDS = "dashboards";
    private static final long UP_ID = -2;

    /**
     * One entry of the chooser: a project or a dashboard, or the entry that goes up a level.
     */
    public static class Item {
        public String title;
        public String description;
        private final long mId;
        private final boolean mIsDashboard;

        public Item(long id, String title, String description, boolean isDashboard) {
            this.mId = id;
            this.title = title;
            this.description = description;
            this.mIsDashboard = isDashboard;
        }

        /**
         * The entry's id; -2 for the entry that goes up a level.
         */
        public long id() {
            return mId;
        }

        public boolean isDashboard() {
            return mIsDashboard;
        }
    }

    /**
     * Handlers of the entries; the pressed view's tag is the entry.
     */
    public interface EventHandlers {
        void onItemPressed(View v);
    }

    private List<ProjectInfo> mProjects;
    private List<DashboardInfo> mDashboards;
    private AlertDialog mDialog;

    /**
     * Up goes back to the projects, a project shows its dashboards (the entry's id is its index in
     * the projects), a dashboard is chosen (the id is its index in the dashboards).
     */
    private final EventHandlers mEventHandlers = v -> {
        Item item = (Item) v.getTag();
        if (item.id() == UP_ID) {
            showProject(null);
        } else if (!item.isDashboard()) {
            showProject(mProjects.get((int) item.id()));
        } else {
            Bundle result = new Bundle();
            result.putSerializable(RESULT_DASHBOARD, mDashboards.get((int) item.id()));
            getParentFragmentManager().setFragmentResult(RESULT_KEY, result);
            dismiss();
        }
    };

    private final BindingListAdapter<Item, DashboardChooserBinding> mAdapter =
            new BindingListAdapter<>(R.layout.dashboard_chooser_item, (binding, item, position) -> {
                binding.setItem(item);
                binding.setEventHandlers(mEventHandlers);
            });

    /**
     * The chooser of these projects' dashboards (each dashboard names its project).
     */
    public static DashboardChooserDialogFragment newInstance(
            ArrayList<ProjectInfo> projects, ArrayList<DashboardInfo> dashboards) {
        DashboardChooserDialogFragment fragment = new DashboardChooserDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(EXTRA_PROJECTS, projects);
        arguments.putSerializable(EXTRA_DASHBOARDS, dashboards);
        fragment.setArguments(arguments);
        return fragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mProjects = (List<ProjectInfo>) requireArguments().getSerializable(EXTRA_PROJECTS);
        mDashboards = (List<DashboardInfo>) requireArguments().getSerializable(EXTRA_DASHBOARDS);
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(mAdapter);
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle(R.string.dashboard_chooser_title)
                .setView(list)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        mDialog = dialog;
        showProject(null);
        return dialog;
    }

    /**
     * Shows the projects (null), or the dashboards of a project under the entry that goes up.
     */
    private void showProject(ProjectInfo project) {
        List<Item> items = new ArrayList<>();
        if (project == null) {
            for (int i = 0; mProjects != null && i < mProjects.size(); i++) {
                items.add(new Item(i, mProjects.get(i).name, mProjects.get(i).description, false));
            }
            mDialog.setTitle(R.string.dashboard_chooser_title);
        } else {
            items.add(new Item(UP_ID, getString(R.string.dashboard_chooser_up), null, false));
            for (int i = 0; mDashboards != null && i < mDashboards.size(); i++) {
                DashboardInfo dashboard = mDashboards.get(i);
                if (project.name != null && project.name.equals(dashboard.project)) {
                    items.add(new Item(i, dashboard.title, dashboard.description, true));
                }
            }
            mDialog.setTitle(project.name);
        }
        mAdapter.setItems(items);
    }
}
