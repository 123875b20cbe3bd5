package com.ixneza.rview;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ixneza.rview.databinding.BaseActivityBinding;

/**
 * Base of the app's screens that use the common frame: toolbar, tabs, pages, drawers and FAB.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * What the frame shows.
     */
    public static class Model {
        public boolean hasTabs;
        public boolean hasFab;
        public boolean hasPages;
        public boolean isInProgress;
        public boolean hasMiniDrawer;
        public boolean useTowPane;
    }

    /**
     * Handlers of the frame.
     */
    public interface EventHandlers {
        void onFabPressed(View v);
    }

    protected BaseActivityBinding mBinding;
    protected final Model mModel = new Model();

    /**
     * Sets the frame of this configuration (phone, landscape or the two-pane tablet frame) as the
     * content, with its toolbar as the action bar.
     */
    protected void setupFrame() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.content);
        setSupportActionBar(mBinding.toolbar);
        // Only the two-pane frame has a detail pane beside the mini drawer.
        mModel.hasMiniDrawer = mBinding.contentFrame != null;
        getSupportFragmentManager().addOnBackStackChangedListener(this::onScreensChanged);
        onScreensChanged();
    }

    /**
     * Shows a screen above the one shown, in the detail pane where the frame has one; back
     * returns to the screen below.
     */
    public void openScreen(Fragment screen) {
        getSupportFragmentManager().beginTransaction()
                .replace(mBinding.contentFrame != null ? R.id.content_frame : R.id.content, screen)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Whether a screen is open above the first one.
     */
    protected boolean hasOpenScreen() {
        return getSupportFragmentManager().getBackStackEntryCount() > 0;
    }

    /**
     * Rebinds the frame after a screen was opened or closed.
     */
    protected void onScreensChanged() {
        mModel.useTowPane = mModel.hasMiniDrawer && hasOpenScreen();
        mBinding.setModel(mModel);
    }
}
