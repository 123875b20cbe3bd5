/*
 * Binds the statistics screen: an activity chart, a merged-status chart and a top-five stats view,
 * three texts and three progress bars, plus a details stub and a title passed up to
 * ActivityStatsBinding. executeBindings combines two nullable Booleans, chartsVisible and
 * statsVisible, into three visibility values: one for the three chart views, one for the texts and
 * one for the progress bars. Setters mark a dirty bit under the object lock and request a rebind;
 * each pass copies and clears the bits and reapplies only the groups the changed variables can
 * affect.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.R;

public class StatsBinding extends ActivityStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The details stub and the title are found by id into slots 10 and 11, after the ten
        // tagged views at 0 to 9, giving the count of 12 below; theirs are the only tags left
        // uncleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.details_stub, 10);
        sViewsWithIds.put(R.id.stats_title, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;

    public StatsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private StatsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixneza.rview.widget.ActivityStatsChart) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (com.ixneza.rview.widget.MergedStatusChart) bindings[4]
            , (com.ixneza.rview.widget.StyleableTextView) bindings[11]
            , (com.ixneza.rview.widget.Top5StatsView) bindings[7]
            );
        this.activityChart.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Field suffixes don't follow slot numbers: mboundView1 reads slot 2, mboundView2 slot 3
        // and so on, because slots 1, 4 and 7 hold the chart views passed up to the superclass.
        this.mboundView1 = (com.ixneza.rview.widget.StyleableTextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.ixneza.rview.widget.StyleableTextView) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[6];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.ixneza.rview.widget.StyleableTextView) bindings[8];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[9];
        this.mboundView8.setTag(null);
        this.mergedChart.setTag(null);
        this.topStats.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x4 is enough because both masks applied to views, 0x7 and
                // 0x5, include it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (60 == variableId) {
            setChartsVisible((Boolean) variable);
        }
        else if (22 == variableId) {
            setStatsVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChartsVisible(@Nullable Boolean ChartsVisible) {
        this.mChartsVisible = ChartsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setStatsVisible(@Nullable Boolean StatsVisible) {
        this.mStatsVisible = StatsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean chartsVisible = mChartsVisible;
        java.lang.Boolean statsVisible = mStatsVisible;
        int statsTextVisibility = View.GONE;
        int progressVisibility;
        boolean chartsHidden;
        if ((dirtyFlags & 0x7L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(chartsVisible)
            boolean chartsVisibleBoolean = ViewDataBinding.safeUnbox(chartsVisible);
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= chartsVisibleBoolean ? 0x100L : 0x80L;
            }
            // Progress bars go GONE only when charts are hidden and this pass includes
            // chartsVisible or a full rebind; after a statsVisible-only pass the value is computed
            // but never applied, because the 0x5 block below is skipped.
            if ((dirtyFlags & 0x5L) != 0 && !chartsVisibleBoolean) {
                progressVisibility = View.GONE;
            } else {
                progressVisibility = View.VISIBLE;
            }
            // read !chartsVisible
            chartsHidden = !chartsVisibleBoolean;
            // 0x1000 and 0x10 record on the local copy that charts are hidden and gate the read of
            // statsVisible below; while charts are shown, statsVisible is never read.
            if((dirtyFlags & 0x7L) != 0) {
                if(chartsHidden) {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800L;
                }
            }
        } else {
            chartsHidden = false;
            progressVisibility = View.VISIBLE;
        }
        boolean statsVisibleBoolean;
        boolean statsHidden;
        if ((dirtyFlags & 0x1010L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(statsVisible)
            statsVisibleBoolean = ViewDataBinding.safeUnbox(statsVisible);
            if ((dirtyFlags & 0x1000L) != 0) {
                statsHidden = !statsVisibleBoolean;
            } else {
                statsHidden = false;
            }
        } else {
            statsVisibleBoolean = false;
            statsHidden = false;
        }
        long statsFlags = dirtyFlags & 0x7L;
        int chartsVisibility;
        if (statsFlags != 0) {
            // stats only count while charts are hidden
            if (!chartsHidden) {
                statsVisibleBoolean = false;
            }
            if (!chartsHidden) {
                statsHidden = false;
            }
            if (statsFlags != 0) {
                dirtyFlags |= statsVisibleBoolean ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= statsHidden ? 0x400L : 0x200L;
            }
            if (statsVisibleBoolean) {
                statsTextVisibility = View.VISIBLE;
            }
            // Traces: charts true gives texts GONE and charts INVISIBLE; charts false with stats
            // true gives texts VISIBLE and charts INVISIBLE; charts false with stats false or null
            // gives texts GONE and charts VISIBLE.
            chartsVisibility = !statsHidden ? View.INVISIBLE : View.VISIBLE;
        } else {
            chartsVisibility = View.VISIBLE;
            statsTextVisibility = View.VISIBLE;
        }
        // Example: a statsVisible-only pass (copy 0x2) reapplies texts and charts using the stored
        // chartsVisible, but fails the 0x5 test, so the progress bars keep their last visibility.
        if ((dirtyFlags & 0x7L) != 0) {
            this.activityChart.setVisibility(chartsVisibility);
            this.mboundView1.setVisibility(statsTextVisibility);
            this.mboundView4.setVisibility(statsTextVisibility);
            this.mboundView7.setVisibility(statsTextVisibility);
            this.mergedChart.setVisibility(chartsVisibility);
            this.topStats.setVisibility(chartsVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setVisibility(progressVisibility);
            this.mboundView5.setVisibility(progressVisibility);
            this.mboundView8.setVisibility(progressVisibility);
        }
    }
    // dirty flag: 0x1 chartsVisible, 0x2 statsVisible, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
