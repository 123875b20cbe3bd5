/*
 * One test covers two screens. First it builds a project with two dashboards, one defined on the
 * project and one on All-Projects, opens its details, checks the shown texts, and presses the
 * second dashboard row to open a ChangeListFragment whose query argument is read back. Then it
 * triggers the drawer's server info item and checks the texts of the dialog that opens. The texts
 * helper collects the text of every visible TextView under a view.
 */
package com.ixneza.rview.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.ixneza.rview.MainActivity;
import com.ixneza.rview.R;
import com.ixneza.rview.gerrit.model.DashboardInfo;
import com.ixneza.rview.gerrit.model.DashboardSectionInfo;
import com.ixneza.rview.gerrit.model.ProjectInfo;
import com.ixneza.rview.gerrit.model.ProjectStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A project's details show its dashboards, whose press opens that dashboard's changes; the
 * server info dialog, opened from the main screen's drawer, shows the server's version and plugins
 * (on a screen tall enough for all rows).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class ProjectAndServerInfoTest {
    @Test
    public void projectDashboardsAndServerInfoShowWhatTheyAreHanded() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProjectInfo project = new ProjectInfo();
        project.name = "tools/app";
        project.parent = "All-Projects";
        project.state = ProjectStatus.ACTIVE;
        // The second dashboard names a project other than the one shown, which gives the
        // "Inherited from All-Projects" line.
        ArrayList<DashboardInfo> dashboards = new ArrayList<>(Arrays.asList(
                dashboard("tools/app", "Mine", "is:open owner:self"),
                dashboard("All-Projects", "Stale", "is:open age:4w")));
        ProjectDetailsFragment details = ProjectDetailsFragment.newInstance(project, dashboards);
        activity.openScreen(details);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = texts(details.getView());
        assertTrue(shown.containsAll(Arrays.asList("tools/app", "All-Projects", "Mine", "Stale",
                "Inherited from All-Projects")));
        // The dashboard rows are the fifth child of the root's first child. Row 1 is the second
        // dashboard, "Stale", so this depends on that layout order.
        ViewGroup rows = (ViewGroup) ((ViewGroup) ((ViewGroup) details.getView()).getChildAt(0))
                .getChildAt(4);
        rows.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment opened = activity.getSupportFragmentManager().findFragmentById(R.id.content);
        assertTrue(opened instanceof ChangeListFragment);
        // The opened list's query is the dashboard section's query wrapped in parentheses:
        // "is:open age:4w" becomes "(is:open age:4w)".
        assertEquals("(is:open age:4w)", opened.requireArguments().getString("query"));

        NavigationView drawer = activity.findViewById(R.id.drawer_navigation_view);
        // performIdentifierAction runs the menu item's action as if it were picked, without
        // opening the drawer.
        drawer.getMenu().performIdentifierAction(R.id.menu_server_info, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ServerInfoDialogFragment dialog = (ServerInfoDialogFragment) activity
                .getSupportFragmentManager().findFragmentByTag(ServerInfoDialogFragment.TAG);
        // requireDialog throws if the fragment has no dialog; the texts are then read from its
        // window.
        View content = dialog.requireDialog().getWindow().getDecorView();
        shown = texts(content);
        // The collected texts serve as the failure message, so a missing entry shows what was
        // found instead.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("3.9.2", "replication",
                "webhooks", "v3.9.2", "\u2713", "\u20e0")));
    }

    private static DashboardInfo dashboard(String project, String title, String query) {
        DashboardInfo dashboard = new DashboardInfo();
        dashboard.project = project;
        dashboard.title = title;
        DashboardSectionInfo section = new DashboardSectionInfo();
        section.query = query;
        // Each dashboard has a single section, and that section's query is what the opened list
        // receives.
        dashboard.sections = Arrays.asList(section);
        return dashboard;
    }

    /** The texts shown under a view. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is not VISIBLE (INVISIBLE or GONE) is skipped with its whole subtree, so
        // texts under a hidden group never count.
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view.getVisibility() == View.VISIBLE && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
