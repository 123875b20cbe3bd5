/*
 * Checks MainActivity under Robolectric in three ways: which generated binding class each resource
 * configuration inflates, how the tablet landscape frame places the drawer, pages, floating button
 * and detail pane, and whether the header switcher, pager controls and floating button respond to
 * clicks. Each test builds a fresh activity through Robolectric's full setup. After each screen
 * change the main looper is drained so the fragment transaction has committed before anything is
 * measured or looked up. Positions are compared in screen coordinates through the left helper.
 */
package com.ixneza.rview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.ixneza.rview.fragments.ChangeDetailsFragment;
import com.ixneza.rview.fragments.ChangeListFragmentTest;
import com.ixneza.rview.fragments.NewChangeDialogFragment;
import com.ixneza.rview.fragments.NotificationsFragment;
import com.ixneza.rview.fragments.NotificationsFragmentTest;
import com.ixneza.rview.gerrit.ReviewServer;
import com.ixneza.rview.widget.ReviewLabelsView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startUsesTheFrameOfEachConfiguration() {
        // Each pair holds a qualifier string and the simple name of the binding class the activity
        // must inflate under it; the empty qualifier is the default configuration.
        String[][] frames = {{"", "BaseActivityBinding2"}, {"land", "BaseActivityBinding3"},
                {"sw600dp-land", "MainDrawerBinding"}};
        for (String[] frame : frames) {
            // The qualifiers apply to the activity built next, so each pass sets its own before
            // building.
            RuntimeEnvironment.setQualifiers(frame[0]);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The runtime class of the binding names the layout variant the activity inflated.
            assertEquals(frame[1], activity.mBinding.getClass().getSimpleName());
        }
    }

    @Test
    public void tabletFrameShowsTheDrawerBesideThePagesAndTheDetailPane() {
        // Signing in first lets the later query of this account's changes return a change for the
        // detail pane.
        ChangeListFragmentTest.signIn("ann");
        RuntimeEnvironment.setQualifiers("sw600dp-land");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.openScreen(NotificationsFragment.newInstance(new ArrayList<>()));
        shadowOf(Looper.getMainLooper()).idle();

        // The decor view's width is the window's right edge; drawerEnd is the x where the drawer
        // stops, so every other main view must start at or after it.
        int width = activity.getWindow().getDecorView().getWidth();
        View drawer = activity.mBinding.navigationView;
        int drawerEnd = left(drawer) + drawer.getWidth();
        View pager = activity.findViewById(R.id.pager);
        for (View view : new View[] {activity.mBinding.toolbar, pager, activity.mBinding.fab,
                activity.mBinding.contentFrame}) {
            assertTrue(view.isShown() && view.getWidth() > 0);
            // Each view must lie wholly between the drawer's end and the window's right edge.
            assertTrue(left(view) >= drawerEnd && left(view) + view.getWidth() <= width);
        }
        // The pages and the pane sit side by side: the pager ends at or before the x where the
        // pane begins.
        assertTrue(left(pager) + pager.getWidth() <= left(activity.mBinding.contentFrame));

        // With a change in the pane, the FAB stays over the pages and the review block's label
        // rows keep each score inside the pane.
        activity.openScreen(ChangeDetailsFragment.newInstance(
                ReviewServer.get().queryChanges("offline", "ann", 0, 1).changes.get(0)));
        shadowOf(Looper.getMainLooper()).idle();
        View fab = activity.mBinding.fab;
        // The floating button must end within the pager's right edge, so it never covers the pane.
        assertTrue(fab.isShown() && left(fab) + fab.getWidth() <= left(pager) + pager.getWidth());
        View pane = activity.mBinding.contentFrame;
        ViewGroup labels = NotificationsFragmentTest.find(pane, ReviewLabelsView.class);
        // Every child of the labels view is cast to a row group, and each cell in it, score cells
        // included, must have width and end inside the pane's right edge.
        for (int i = 0; i < labels.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) labels.getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++) {
                View cell = row.getChildAt(j);
                assertTrue(cell.getWidth() > 0
                        && left(cell) + cell.getWidth() <= left(pane) + pane.getWidth());
            }
        }
    }

    @Test
    public void switcherPagerControllerAndFabDoTheirActions() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The action icon toggles the account section, so a second click must collapse it again.
        activity.mHeaderBinding.actionIcon.performClick();
        assertTrue(activity.mHeaderModel.isAccountExpanded);
        activity.mHeaderBinding.actionIcon.performClick();
        assertFalse(activity.mHeaderModel.isAccountExpanded);

        ViewPager pager = activity.findViewById(R.id.pager);
        // The pager controller's first child holds the controls: child 1 moves to the second page,
        // and child 0 moves back to the first.
        ViewGroup controls = (ViewGroup) activity.mBinding.pagerController.getChildAt(0);
        controls.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        controls.getChildAt(0).performClick();
        assertEquals(0, pager.getCurrentItem());

        activity.mBinding.fab.performClick();
        // The dialog is shown through a fragment transaction, which only commits once the looper
        // drains, and only then can it be found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(NewChangeDialogFragment.TAG)
                instanceof NewChangeDialogFragment);
    }

    /** Where the view starts on the screen (x). */
    private static int left(View view) {
        // getLocationOnScreen fills a two-slot array with x and then y; only x is returned,
        // because the callers compare horizontal extents alone.
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[0];
    }
}
