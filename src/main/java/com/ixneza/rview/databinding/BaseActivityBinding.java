/*
 * Abstract data-binding base for the main activity layout. It exposes the drawer, both navigation
 * views, toolbar, tabs, pager controller, floating button, coordinator and content frame as final
 * public view references. It also holds a nullable model and an event handler object as bindable
 * variables. A concrete subclass passes the inflated views to the constructor in a fixed parameter
 * order and implements the two setters.
 */
package com.ixneza.rview.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivityBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected com.ixneza.rview.BaseActivity.Model mModel;
    @Nullable
    @Bindable
    protected com.ixneza.rview.BaseActivity.EventHandlers mEventHandlers;
    /**
     * Each public view field is assigned once in the constructor from the views the subclass
     * found, so callers reach them without lookups and they stay fixed for the binding's lifetime.
     */
    @NonNull
    public final android.widget.FrameLayout contentFrame;
    @NonNull
    public final com.ixneza.rview.drawer.ExactlyMeasuredDrawerLayout drawerLayout;
    @NonNull
    public final com.ixneza.rview.drawer.DrawerNavigationView navigationView;
    @NonNull
    public final com.ixneza.rview.drawer.DrawerNavigationView secondaryNavigationView;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    public final com.ixneza.rview.widget.PagerControllerLayout pagerController;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    protected BaseActivityBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout content, android.widget.FrameLayout contentFrame, com.ixneza.rview.drawer.ExactlyMeasuredDrawerLayout drawerLayout, com.ixneza.rview.drawer.DrawerNavigationView navigationView, com.ixneza.rview.drawer.DrawerNavigationView secondaryNavigationDrawer, com.google.android.material.floatingactionbutton.FloatingActionButton fab, androidx.slidingpanelayout.widget.SlidingPaneLayout slidingPaneLayout, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, com.ixneza.rview.widget.PagerControllerLayout pagerController, com.google.android.material.tabs.TabLayout tabLayout, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
        // The parameter named secondaryNavigationDrawer is what fills secondaryNavigationView, so
        // a caller matching arguments by name must pass the secondary navigation view in this
        // position.
        this.secondaryNavigationView = secondaryNavigationDrawer;
        this.fab = fab;
        this.coordinatorLayout = coordinatorLayout;
        this.pagerController = pagerController;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }
    public abstract void setEventHandlers(@Nullable com.ixneza.rview.BaseActivity.EventHandlers eventHandlers);
    public abstract void setModel(@Nullable com.ixneza.rview.BaseActivity.Model model);
}
