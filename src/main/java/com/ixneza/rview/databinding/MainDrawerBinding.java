/*
 * Binds a BaseActivity model and event handlers to the main drawer layout: tabs, pager controls,
 * fab, mini drawer, progress bar and a one- or two-pane split. Each setter stores its value, sets
 * its dirty bit under the object's lock and requests a rebind. executeBindings later takes and
 * clears the flags, derives visibilities and layout weights from the model's booleans, and writes
 * only the views whose inputs changed. The constructor calls invalidateAll so the first pass binds
 * everything, and the fab's click listener is one reused inner object that points at the current
 * handlers.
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
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.ixneza.rview.BaseActivity;
import com.ixneza.rview.R;
import com.ixneza.rview.drawer.DrawerNavigationView;
import com.ixneza.rview.drawer.ExactlyMeasuredDrawerLayout;
import com.ixneza.rview.misc.BindingAdapters;
import com.ixneza.rview.widget.PagerControllerLayout;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

public class MainDrawerBinding extends BaseActivityBinding {
  @Nullable
  private static final IncludedLayouts includes = null;
  @Nullable
  private static final SparseIntArray viewIds;
  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.page_content_layout, 11);
    viewIds.put(R.id.toolbar, 12);
    viewIds.put(R.id.mini_drawer_layout, 13);
    viewIds.put(R.id.content, 14);
    viewIds.put(R.id.drawer_options_view, 15);
  }
  // views
  @NonNull
  private final FrameLayout pageContentLayout;
  @NonNull
  private final SmoothProgressBar progressBar;
  @NonNull
  private final View dividerView;
  @NonNull
  private final FrameLayout contentLayout;
  @NonNull
  private final View spacerView;
  // listeners
  private FabClickListener clickListener;

  // one bit per variable, plus bits for the branches derived from them
  private long dirtyFlags = -1L;

  /**
   * Asks mapBindings for 16 slots, using viewIds for slots 11 to 15, and hands the resulting array
   * to the private constructor.
   */
  public MainDrawerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewIds));
  }
  private MainDrawerBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Eleven of the sixteen slots go to BaseActivityBinding. The five views that only this class
    // writes (slots 1, 5, 6, 8 and 10) are kept in its own fields below.
    super(bindingComponent, root, 0, (FrameLayout) bindings[14],
        (FrameLayout) bindings[9], (ExactlyMeasuredDrawerLayout) bindings[0]
      , (DrawerNavigationView) bindings[4]
      , (DrawerNavigationView) bindings[15]
      , (FloatingActionButton) bindings[7]
      , (SlidingPaneLayout) bindings[13]
      , (CoordinatorLayout) bindings[11]
      , (PagerControllerLayout) bindings[3]
      , (TabLayout) bindings[2]
      , (Toolbar) bindings[12]
      );
    // Each bound view's tag is cleared once it has been looked up. setRootTag then links the root
    // to this binding, and invalidateAll schedules the first full bind.
    this.contentFrame.setTag(null);
    this.drawerLayout.setTag(null);
    this.navigationView.setTag(null);
    this.fab.setTag(null);
    this.pageContentLayout = (FrameLayout) bindings[1];
    this.pageContentLayout.setTag(null);
    this.progressBar = (SmoothProgressBar) bindings[10];
    this.progressBar.setTag(null);
    this.dividerView = (View) bindings[5];
    this.dividerView.setTag(null);
    this.contentLayout = (FrameLayout) bindings[6];
    this.contentLayout.setTag(null);
    this.spacerView = (View) bindings[8];
    this.spacerView.setTag(null);
    this.pagerController.setTag(null);
    this.tabLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Replaces every flag with 0x4 alone, the full-rebind bit. executeBindings reads it through both
   * its 0x5 and 0x6 masks, so the next pass rebinds every view and the fab listener; setModel adds
   * 0x1 and setEventHandlers adds 0x2.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any bit still set, including the 0x4 left by invalidateAll, means executeBindings has work
    // left to do.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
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
    // The bit is set under the same lock executeBindings uses to take the flags, so a change made
    // during a pass is left for the next pass.
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }
  @Override
  public void setEventHandlers(@Nullable BaseActivity.EventHandlers EventHandlers) {
    this.mEventHandlers = EventHandlers;
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step, so setters called while this pass runs mark
    // work for a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    final BaseActivity.Model model = this.mModel;
    final BaseActivity.EventHandlers eventHandlers = this.mEventHandlers;
    // Mask 0x5 is set when the model changed or a full rebind is pending; only then are the
    // model's booleans read and the views they drive rewritten.
    long modelDirty = dirtyFlags & 0x5L;
    boolean modelHasPages;
    int tabsVisibility;
    int fabVisibility;
    int pagerVisibility;
    float contentWeight;
    int miniDrawerVisibility;
    float detailWeight;
    boolean modelHasTabs;
    int progressVisibility;
    int twoPaneVisibility;
    if (modelDirty != 0) {
        boolean modelHasFab;
        boolean modelHasMiniDrawer;
        boolean modelInProgress;
        boolean modelUseTowPane;
        // A null model counts as all flags false. That hides the tabs, fab, pager and mini drawer,
        // makes the progress bar invisible and gives the content the whole width (weight 1.0).
        if (model != null) {
            modelHasTabs = model.hasTabs;
            modelHasFab = model.hasFab;
            modelHasPages = model.hasPages;
            modelHasMiniDrawer = model.hasMiniDrawer;
            modelInProgress = model.isInProgress;
            modelUseTowPane = model.useTowPane;
        } else {
            modelUseTowPane = false;
            modelHasFab = false;
            modelHasPages = false;
            modelHasMiniDrawer = false;
            modelInProgress = false;
            modelHasTabs = false;
        }
        if (modelHasTabs) {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x4000L;
        }
        else {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x2000L;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (modelHasFab) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (modelHasPages) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (modelHasMiniDrawer) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (modelInProgress) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (modelUseTowPane) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
            }
        }
        tabsVisibility = modelHasTabs ? View.VISIBLE : View.GONE;
        fabVisibility = modelHasFab ? View.VISIBLE : View.GONE;
        pagerVisibility = modelHasPages ? View.VISIBLE : View.GONE;
        // With two panes the content takes 0.35 and the detail frame 0.65 of the row. With one
        // pane the content takes 1.0 and the detail frame 0.0, while the frame, divider and spacer
        // are all gone.
        contentWeight = modelUseTowPane ? 0.35f : 1.0f;
        twoPaneVisibility = modelUseTowPane ? View.VISIBLE : View.GONE;
        miniDrawerVisibility = modelHasMiniDrawer ? View.VISIBLE : View.GONE;
        detailWeight = modelUseTowPane ? 0.65f : 0.0f;
        // When idle the progress bar is INVISIBLE rather than GONE, so the space it takes in the
        // layout is kept.
        progressVisibility = modelInProgress ? View.VISIBLE : View.INVISIBLE;
    } else {
        contentWeight = 0.0f;
        fabVisibility = 0;
        tabsVisibility = 0;
        pagerVisibility = 0;
        modelHasPages = false;
        detailWeight = 0.0f;
        miniDrawerVisibility = 0;
        progressVisibility = 0;
        modelHasTabs = false;
        twoPaneVisibility = 0;
    }

    FabClickListener fabListener;
    // Mask 0x6 means the handlers changed or a full rebind is pending. One FabClickListener is
    // created lazily and reused, getting only the new handlers. With null handlers the fab gets a
    // null listener, which removes any earlier one.
    if ((dirtyFlags & 0x6L) != 0 && eventHandlers != null) {
        FabClickListener listener = this.clickListener;
        if (listener == null) {
            listener = new FabClickListener();
            this.clickListener = listener;
        }
        fabListener = listener.setValue(eventHandlers);
    } else {
        fabListener = null;
    }

    long pagesDirty = dirtyFlags & 0x5L;
    int pageContentVisibility;
    if (pagesDirty != 0) {
        // tabs also need the page content area
        if (modelHasTabs) {
            modelHasPages = true;
        }
        dirtyFlags |= modelHasPages ? 0x40000L : 0x20000L;
        // Example: hasTabs true and hasPages false gives visible tabs, a gone pager and a visible
        // page content area.
        pageContentVisibility = modelHasPages ? View.VISIBLE : View.GONE;
    } else {
        pageContentVisibility = 0;
    }

    if ((dirtyFlags & 0x5L) != 0) {
            // The detail weight goes to contentFrame and the content weight to contentLayout. The
            // frame, divider and spacer share the two-pane visibility.
            BindingAdapters.bindLayoutWeight(this.contentFrame, detailWeight);
            this.contentFrame.setVisibility(twoPaneVisibility);
            this.navigationView.setVisibility(miniDrawerVisibility);
            this.fab.setVisibility(fabVisibility);
            this.pageContentLayout.setVisibility(pageContentVisibility);
            this.progressBar.setVisibility(progressVisibility);
            this.dividerView.setVisibility(twoPaneVisibility);
            BindingAdapters.bindLayoutWeight(this.contentLayout, contentWeight);
            this.spacerView.setVisibility(twoPaneVisibility);
            this.pagerController.setVisibility(pagerVisibility);
            this.tabLayout.setVisibility(tabsVisibility);
    }
    if ((dirtyFlags & 0x6L) != 0) {
            this.fab.setOnClickListener(fabListener);
    }
  }
  // Listeners
  public static class FabClickListener implements android.view.View.OnClickListener{
    private BaseActivity.EventHandlers handlers;
    /**
     * Returns null for null handlers, so the caller can pass the result straight to
     * setOnClickListener and clear the listener.
     */
    public FabClickListener setValue(BaseActivity.EventHandlers value) {
        this.handlers = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Forwards the clicked view to the handlers' onFabPressed. It is only attached while the
        // handlers are non-null.
        this.handlers.onFabPressed(arg0);
    }
}
}
