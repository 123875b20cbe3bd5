package com.ixneza.rview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.ixneza.rview.fragments.NewChangeDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startUsesTheFrameOfEachConfiguration() {
        String[][] frames = {{"", "BaseActivityBinding2"}, {"land", "BaseActivityBinding3"},
                {"sw600dp-land", "MainDrawerBinding"}};
        for (String[] frame : frames) {
            RuntimeEnvironment.setQualifiers(frame[0]);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals(frame[1], activity.mBinding.getClass().getSimpleName());
        }
    }

    @Test
    public void switcherPagerControllerAndFabDoTheirActions() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.mHeaderBinding.actionIcon.performClick();
        assertTrue(activity.mHeaderModel.isAccountExpanded);
        activity.mHeaderBinding.actionIcon.performClick();
        assertFalse(activity.mHeaderModel.isAccountExpanded);

        ViewPager pager = activity.findViewById(R.id.pager);
        ViewGroup controls = (ViewGroup) activity.mBinding.pagerController.getChildAt(0);
        controls.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        controls.getChildAt(0).performClick();
        assertEquals(0, pager.getCurrentItem());

        activity.mBinding.fab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(NewChangeDialogFragment.TAG)
                instanceof NewChangeDialogFragment);
    }
}
