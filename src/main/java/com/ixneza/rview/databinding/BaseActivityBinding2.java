/*
 * Binds the base activity frame: a toolbar, tab strip, pager controller, content container,
 * progress bar and floating action button inside a drawer layout. A model with four flags and an
 * event-handler object drive it. Setters set a dirty bit and request a rebind. executeBindings
 * takes a snapshot of the bits, turns the model's hasTabs, hasFab, hasPages and isInProgress into
 * visibilities, and wires the fab's click through a reusable listener. The drawer, navigation and
 * content views are only located and passed to the base class; nothing here binds them.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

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
import com.ixneza.rview.misc.BindingAdapters;
import com.ixneza.rview.widget.PagerControllerLayout;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

public class BaseActivityBinding2 extends BaseActivityBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bindings go to slots 7 to 10, after the seven bound views
        // in slots 0 to 6, which gives mapBindings its total of 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_content_layout, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.drawer_navigation_view, 9);
        sViewsWithIds.put(R.id.drawer_options_view, 10);
    }
    // views
    private final SmoothProgressBar mboundView5;
    private final FrameLayout mboundView2;
    // listeners
    private FabClickListener mHandlersOnFabPressedAndroidViewViewOnClickListener;

    public BaseActivityBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 11-slot array; the private constructor then hands the slots to the
        // base class and its own fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BaseActivityBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives each view by its array slot; two base-class arguments receive
        // null here.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[8]
            , null
            , (ExactlyMeasuredDrawerLayout) bindings[0]
            , (DrawerNavigationView) bindings[9]
            , (DrawerNavigationView) bindings[10]
            , (FloatingActionButton) bindings[6]
            , null
            , (CoordinatorLayout) bindings[7]
            , (PagerControllerLayout) bindings[4]
            , (TabLayout) bindings[3]
            , (Toolbar) bindings[1]
            );
        // Clears the markers mapBindings used to locate the bound views, so their tags are free
        // afterwards.
        this.drawerLayout.setTag(null);
        this.fab.setTag(null);
        // The content container and progress bar are held here rather than in the base class
        // because only this class sets their visibility.
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (SmoothProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.pagerController.setTag(null);
        this.tabLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x4 is set; that is enough because both update masks, 0x5 and 0x6, include
            // it.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unmatched ids return false so the caller knows the variable is not part of this layout.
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
    public void setModel(BaseActivity.Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone reruns only the model block; the fab listener block is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(BaseActivity.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            // Bit 0x2 alone reruns only the listener block, leaving all visibilities as they were.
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
        synchronized(this) {
            // The snapshot and clear share one lock, so a setter called during binding sets new
            // bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelInProgress = false;
        boolean modelHasPages = false;
        boolean modelHasTabs = false;
        BaseActivity.Model model = mModel;
        boolean modelHasFab = false;
        int modelHasFabFabVISIBLEFabGONE = 0;
        BaseActivity.EventHandlers eventHandlers = mEventHandlers;
        int modelInProgressProgressBarVISIBLEProgressBarINVISIBLE = 0;
        int modelHasPagesContainerVISIBLEContainerGONE = 0;
        FabClickListener eventHandlersOnFabPressedAndroidViewViewOnClickListener = null;
        int modelHasPagesPagerControllerVISIBLEPagerControllerGONE = 0;
        int modelHasTabsTabLayoutVISIBLETabLayoutGONE = 0;

        // Mask 0x5 is the model bit or the invalidate-all bit. A null model leaves all four flags
        // false: fab, tab strip, pager and container become GONE and the progress bar becomes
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
                    modelInProgress = model.isInProgress;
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
            // The progress bar uses INVISIBLE rather than GONE, so it keeps its layout space while
            // no work is in progress.
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelInProgress) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read model.hasTabs ? View.VISIBLE : View.GONE
            modelHasTabsTabLayoutVISIBLETabLayoutGONE = ((modelHasTabs) ? (View.VISIBLE) : (View.GONE));
            // read model.hasFab ? View.VISIBLE : View.GONE
            modelHasFabFabVISIBLEFabGONE = ((modelHasFab) ? (View.VISIBLE) : (View.GONE));
            // read model.hasPages ? View.VISIBLE : View.GONE
            modelHasPagesPagerControllerVISIBLEPagerControllerGONE = ((modelHasPages) ? (View.VISIBLE) : (View.GONE));
            // read model.isInProgress ? View.VISIBLE : View.INVISIBLE
            modelInProgressProgressBarVISIBLEProgressBarINVISIBLE = ((modelInProgress) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Mask 0x6 is the handler bit or the invalidate-all bit.
        if ((dirtyFlags & 0x6L) != 0) {
                // With null handlers the local listener stays null, so the fab's click listener is
                // removed at the end.
                if (eventHandlers != null) {
                    // read com.ixneza.rview.BaseActivity.EventHandlers::onFabPressed
                    eventHandlersOnFabPressedAndroidViewViewOnClickListener = (((mHandlersOnFabPressedAndroidViewViewOnClickListener == null) ? (mHandlersOnFabPressedAndroidViewViewOnClickListener = new FabClickListener()) : (mHandlersOnFabPressedAndroidViewViewOnClickListener)).setValue(eventHandlers));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // the container is shown when the model has tabs or pages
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
            // With both flags false the container is GONE; with either one true it is VISIBLE.
            modelHasPagesContainerVISIBLEContainerGONE = ((modelHasPages) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.fab.setVisibility(modelHasFabFabVISIBLEFabGONE);
            this.mboundView2.setVisibility(modelHasPagesContainerVISIBLEContainerGONE);
            this.mboundView5.setVisibility(modelInProgressProgressBarVISIBLEProgressBarINVISIBLE);
            this.pagerController.setVisibility(modelHasPagesPagerControllerVISIBLEPagerControllerGONE);
            this.tabLayout.setVisibility(modelHasTabsTabLayoutVISIBLETabLayoutGONE);
            // The toolbar's scroll flags receive the original hasTabs value, not the combined one.
            BindingAdapters.toolbarScrollFlags(this.toolbar, modelHasTabs);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // This sits in its own mask, so changing only the handlers rewires the fab without
            // touching any visibility.
            this.fab.setOnClickListener(eventHandlersOnFabPressedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class FabClickListener implements View.OnClickListener{
        private BaseActivity.EventHandlers value;
        public FabClickListener setValue(BaseActivity.EventHandlers value) {
            this.value = value;
            // A null return lets the caller remove the fab listener instead of attaching one that
            // would dereference null on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view; the listener is only attached after receiving non-null
            // handlers.
            this.value.onFabPressed(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): eventHandlers
        flag 2 (0x4L): null
        flag 3 (0x8L): model.hasFab ? View.VISIBLE : View.GONE
        flag 4 (0x10L): model.hasFab ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.hasTabs ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.hasTabs ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.hasPages ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.hasPages ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.hasTabs ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.hasTabs ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.hasTabs || model.hasPages ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): model.hasTabs || model.hasPages ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): model.isInProgress ? View.VISIBLE : View.INVISIBLE
        flag 14 (0x4000L): model.isInProgress ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
