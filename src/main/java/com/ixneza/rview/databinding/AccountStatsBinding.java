/*
 * Binds two nullable Boolean flags to the visibility of an account stats layout: three charts,
 * three text views and three progress bars inside a scroll view. Setters store a value, set a
 * dirty bit under the instance lock and request a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views the changed bits affect. Bit 0x1 tracks the charts
 * flag, 0x2 the stats flag and 0x4 a full refresh; higher bits live only inside one pass, to steer
 * which values it computes.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.R;
import com.ixneza.rview.widget.ActivityStatsChart;
import com.ixneza.rview.widget.MergedStatusChart;
import com.ixneza.rview.widget.StyleableTextView;
import com.ixneza.rview.widget.Top5StatsView;

public class AccountStatsBinding extends ActivityStatsBinding {

    /**
     * Maps two view ids to slots 10 and 11 of the 12-slot array filled by mapBindings; slots 0 to
     * 9 hold the remaining bound views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.details_stub, 10);
        sViewsWithIds.put(R.id.stats_title, 11);
    }

    /**
     * Starts with every bit set, so nothing looks clean before the constructor's invalidateAll
     * replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    private final NestedScrollView mboundView0;
    private final StyleableTextView mboundView2;
    private final ProgressBar mboundView3;
    private final StyleableTextView mboundView5;
    private final ProgressBar mboundView6;
    private final StyleableTextView mboundView8;
    private final ProgressBar mboundView9;

    public AccountStatsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AccountStatsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked here, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (ActivityStatsChart) bindings[1]
            , (FrameLayout) bindings[10]
            , (MergedStatusChart) bindings[4]
            , (StyleableTextView) bindings[11]
            , (Top5StatsView) bindings[7]
            );
        // Each bound view's tag is cleared once the view has been looked up.
        this.activityChart.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (StyleableTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (StyleableTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (StyleableTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.mergedChart.setTag(null);
        this.topStats.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so every view gets its visibility even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: bit 0x4 alone is enough, because
                // executeBindings tests the masks 0x7 and 0x5, and both include it.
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
        // Ids 60 and 22 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false and leaves state untouched.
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
    public void setChartsVisible(Boolean ChartsVisible) {
        // The value is kept in the field and read back by executeBindings; only the dirty bit is
        // guarded by the lock.
        this.mChartsVisible = ChartsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setStatsVisible(Boolean StatsVisible) {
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
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called while views are being updated
            // sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean chartsVisible = mChartsVisible;
        Boolean statsVisible = mStatsVisible;
        int textVisibility = View.GONE;
        int progressVisibility;
        boolean chartsHidden;
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null flag into false.
            boolean chartsVisibleValue = ViewDataBinding.safeUnbox(chartsVisible);
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= chartsVisibleValue ? 0x100L : 0x80L;
            }
            // Progress bars are hidden only when the charts flag is false. When only the stats
            // flag changed, this stays VISIBLE but is never applied, since the progress bars are
            // set only under mask 0x5.
            if ((dirtyFlags & 0x5L) != 0 && !chartsVisibleValue) {
                progressVisibility = View.GONE;
            } else {
                progressVisibility = View.VISIBLE;
            }
            chartsHidden = !chartsVisibleValue;
            if ((dirtyFlags & 0x7L) != 0) {
                // Bit 0x1000 (with 0x10) records chartsHidden, so the next block reads the stats
                // flag only in that case.
                if (chartsHidden) {
                    dirtyFlags = dirtyFlags | 0x10L | 0x1000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x8L | 0x800L;
                }
            }
        } else {
            chartsHidden = false;
            progressVisibility = 0;
        }
        boolean statsVisibleValue;
        boolean statsHidden;
        if ((dirtyFlags & 0x1010L) != 0) {
            statsVisibleValue = ViewDataBinding.safeUnbox(statsVisible);
            if ((dirtyFlags & 0x1000L) != 0) {
                statsHidden = !statsVisibleValue;
            } else {
                statsHidden = false;
            }
        } else {
            statsVisibleValue = false;
            statsHidden = false;
        }
        long allFlags = dirtyFlags & 0x7L;
        int chartVisibility;
        if (allFlags != 0) {
            // When the charts flag is true, the stats flag is ignored and both derived values are
            // forced to false.
            if (!chartsHidden) {
                statsVisibleValue = false;
            }
            if (!chartsHidden) {
                statsHidden = false;
            }
            if (allFlags != 0) {
                dirtyFlags |= statsVisibleValue ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= statsHidden ? 0x400L : 0x200L;
            }
            if (statsVisibleValue) {
                textVisibility = View.VISIBLE;
            }
            // Traced outcomes: charts flag true gives charts INVISIBLE, text GONE and progress
            // VISIBLE. Charts false with stats true gives charts INVISIBLE, text VISIBLE and
            // progress GONE. Both false gives charts VISIBLE, text GONE and progress GONE.
            chartVisibility = !statsHidden ? View.INVISIBLE : View.VISIBLE;
        } else {
            chartVisibility = 0;
            textVisibility = 0;
        }
        // Charts and texts update on any of the three bits; the progress bars, which do not depend
        // on the stats flag, update only on 0x1 or 0x4.
        if ((dirtyFlags & 0x7L) != 0) {
            this.activityChart.setVisibility(chartVisibility);
            this.mboundView2.setVisibility(textVisibility);
            this.mboundView5.setVisibility(textVisibility);
            this.mboundView8.setVisibility(textVisibility);
            this.mergedChart.setVisibility(chartVisibility);
            this.topStats.setVisibility(chartVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView3.setVisibility(progressVisibility);
            this.mboundView6.setVisibility(progressVisibility);
            this.mboundView9.setVisibility(progressVisibility);
        }
    }
}
