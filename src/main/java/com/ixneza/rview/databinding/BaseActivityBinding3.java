/*
 * Binds a BaseActivity.Model and BaseActivity.EventHandlers to the activity's base layout. Each
 * setter marks a bit in mDirtyFlags and asks for a rebind; executeBindings later copies and clears
 * those bits and updates only the views they cover. Model booleans become visibility values for
 * the floating action button, tab layout, pager controller, progress bar and the frame layout
 * around pages or tabs. The event handlers reach the button through a single reused
 * FabClickListener. The constructor collects eleven view slots, clears their tags and calls
 * invalidateAll, so the first pass refreshes every bound view.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.ixneza.rview.BaseActivity;
import com.ixneza.rview.R;
import com.ixneza.rview.drawer.DrawerNavigationView;
import com.ixneza.rview.drawer.ExactlyMeasuredDrawerLayout;
import com.ixneza.rview.widget.PagerControllerLayout;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

public class BaseActivityBinding3 extends BaseActivityBinding  {

    /**
     * No other layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by resource ID go to slots 6 to 10 of the bindings array. Slots 0 to 5
        // hold the views the constructor untags below, and these indices must match the casts in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_content_layout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.drawer_navigation_view, 9);
        sViewsWithIds.put(R.id.drawer_options_view, 10);
    }
    // views
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final SmoothProgressBar progressBar;
    /**
     * Created on the first bind that has handlers, then kept. Later passes only swap the handlers
     * it holds, so no new listener object is built per rebind.
     */
    private FabClickListener mEventHandlersOnFabPressedAndroidViewViewOnClickListener;

    public BaseActivityBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, numbered 0 to 10, match the largest index used in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BaseActivityBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange always returns
        // false. The remaining arguments pass the views to the parent in the order its constructor
        // expects.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[8]
            , null
            , (ExactlyMeasuredDrawerLayout) bindings[0]
            , (DrawerNavigationView) bindings[9]
            , (DrawerNavigationView) bindings[10]
            , (FloatingActionButton) bindings[5]
            , null
            , (CoordinatorLayout) bindings[6]
            , (PagerControllerLayout) bindings[3]
            , (TabLayout) bindings[2]
            , (Toolbar) bindings[7]
            );
        // mapBindings finds these views through their tags, so the tags are cleared once each view
        // has been captured.
        this.drawerLayout.setTag(null);
        this.fab.setTag(null);
        this.frameLayout = (FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.progressBar = (SmoothProgressBar) bindings[4];
        this.progressBar.setTag(null);
        this.pagerController.setTag(null);
        this.tabLayout.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for a full refresh. It passes both the 0x5 mask and the 0x6 mask
                // in executeBindings, so visibilities and the click listener are all recomputed
                // even if no variable was set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves everything unchanged and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (66 == variableId) {
            setModel((BaseActivity.Model) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((BaseActivity.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BaseActivity.Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and reset the flags,
            // so a concurrent bind does not lose this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(@Nullable BaseActivity.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a setter that runs during this pass marks a
        // bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelHasFab = false;
        int modelHasPagesOrTabsViewGONEViewVISIBLE = 0;
        boolean modelHasTabs = false;
        boolean modelIsInProgress = false;
        BaseActivity.Model model = mModel;
        int modelHasTabsViewGONEViewVISIBLE = 0;
        int modelHasFabViewGONEViewVISIBLE = 0;
        View.OnClickListener androidViewViewOnClickListener = null;
        BaseActivity.EventHandlers eventHandlers = mEventHandlers;
        boolean modelHasPages = false;
        int modelHasPagesViewGONEViewVISIBLE = 0;
        int modelIsInProgressViewVISIBLEViewINVISIBLE = 0;

        // Mask 0x5 means the model changed or a full refresh is pending. With a null model every
        // boolean stays false, so the button, tabs and pager become GONE and the progress bar
        // INVISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            if (model != null) {
                // read model.hasTabs
                modelHasTabs = model.hasTabs;
                // read model.hasFab
                modelHasFab = model.hasFab;
                // read model.hasPages
                modelHasPages = model.hasPages;
                // read model.isInProgress
                modelIsInProgress = model.isInProgress;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelHasTabs) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelHasFab) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelHasPages) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelIsInProgress) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            // read model.hasTabs ? View.VISIBLE : View.GONE
            modelHasTabsViewGONEViewVISIBLE = ((modelHasTabs) ? (View.VISIBLE) : (View.GONE));
            // read model.hasFab ? View.VISIBLE : View.GONE
            modelHasFabViewGONEViewVISIBLE = ((modelHasFab) ? (View.VISIBLE) : (View.GONE));
            // read model.hasPages ? View.VISIBLE : View.GONE
            modelHasPagesViewGONEViewVISIBLE = ((modelHasPages) ? (View.VISIBLE) : (View.GONE));
            // read model.isInProgress ? View.VISIBLE : View.INVISIBLE
            modelIsInProgressViewVISIBLEViewINVISIBLE = ((modelIsInProgress) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Mask 0x6 means the handlers changed or a full refresh is pending. Null handlers leave
        // the listener null, so the button is left with no click listener.
        if ((dirtyFlags & 0x6L) != 0) {
            if (eventHandlers != null) {
                // read eventHandlers::onFabPressed
                androidViewViewOnClickListener = (((mEventHandlersOnFabPressedAndroidViewViewOnClickListener == null) ? (mEventHandlersOnFabPressedAndroidViewViewOnClickListener = new FabClickListener()) : mEventHandlersOnFabPressedAndroidViewViewOnClickListener).setValue(eventHandlers));
            }
        }
        // Pager visibility was computed above from the model's own hasPages. Forcing hasPages to
        // true here only affects the frame layout. Example: hasTabs true and hasPages false give a
        // GONE pager, but a VISIBLE tab layout and frame layout.
        if ((dirtyFlags & 0x5L) != 0) {
            if (modelHasTabs) {
                modelHasPages = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelHasPages) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read (model.hasPages || model.hasTabs) ? View.VISIBLE : View.GONE
            modelHasPagesOrTabsViewGONEViewVISIBLE = ((modelHasPages) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.fab.setVisibility(modelHasFabViewGONEViewVISIBLE);
            this.frameLayout.setVisibility(modelHasPagesOrTabsViewGONEViewVISIBLE);
            // Unlike the other views, the progress bar uses INVISIBLE rather than GONE when idle,
            // so it keeps its space in the layout.
            this.progressBar.setVisibility(modelIsInProgressViewVISIBLEViewINVISIBLE);
            this.pagerController.setVisibility(modelHasPagesViewGONEViewVISIBLE);
            this.tabLayout.setVisibility(modelHasTabsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.fab.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    /**
     * Forwards button clicks to the stored handlers' onFabPressed.
     */
    public static class FabClickListener implements View.OnClickListener{
        private BaseActivity.EventHandlers value;
        public FabClickListener setValue(BaseActivity.EventHandlers value) {
            this.value = value;
            // Returning null for null handlers lets the caller pass the result straight to
            // setOnClickListener, which then removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // The button only carries this listener after setValue has stored non-null handlers,
            // so value is set whenever this runs.
            this.value.onFabPressed(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): eventHandlers
        flag 2 (0x4L): null
    flag mapping end*/
}
