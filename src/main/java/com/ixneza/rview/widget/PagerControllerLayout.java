/*
 * Binds a pair of previous/next labels to a ViewPager and moves the pager one page on each press.
 * setViewPager must be called before any press, because the handlers read mViewPager. setViewPager
 * stores the pager, registers a page-change listener and refreshes the labels at once. update
 * reads the titles of the neighbouring pages into the single shared Model, and re-sets that Model
 * on the binding.
 */
package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.PagerControllerBinding;

/**
 * Shows the previous/next controls of a paged screen: the titles of the pages beside the current
 * one, which a press moves to.
 */
public class PagerControllerLayout extends FrameLayout {
    /**
     * The labels of the previous and next pages.
     */
    public static class Model {
        public CharSequence prev;
        public CharSequence next;
    }

    /**
     * Handlers of the previous/next controls.
     */
    public interface EventHandlers {
        void onPrevPressed(View v);

        void onNextPressed(View v);
    }

    /**
     * Inflated with attachToParent true, so the layout's views become children of this frame.
     */
    private final PagerControllerBinding mBinding;
    private final Model mModel = new Model();
    private ViewPager mViewPager;

    public PagerControllerLayout(Context context) {
        this(context, null);
    }

    public PagerControllerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.pager_controller_layout, this, true);
        mBinding.setModel(mModel);
        mBinding.setEventHandlers(new EventHandlers() {
            @Override
            public void onPrevPressed(View v) {
                // Moves back one page and relies on setViewPager having run first.
                mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1);
            }

            @Override
            public void onNextPressed(View v) {
                mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1);
            }
        });
    }

    /**
     * Controls the pages of this pager.
     */
    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        // Each page change refreshes the labels, so they follow swipes as well as presses.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                update();
            }
        });
        update();
    }

    private void update() {
        PagerAdapter adapter = mViewPager.getAdapter();
        int current = mViewPager.getCurrentItem();
        // With no adapter the count is 0, so no next label is shown.
        int count = adapter == null ? 0 : adapter.getCount();
        // For page 0 of 3, prev is null and next is the title of page 1; on page 2, next is null.
        mModel.prev = current > 0 ? adapter.getPageTitle(current - 1) : null;
        mModel.next = current + 1 < count ? adapter.getPageTitle(current + 1) : null;
        // The Model's fields are plain ones, so it is set again for the binding to pick up the new
        // titles.
        mBinding.setModel(mModel);
    }
}
