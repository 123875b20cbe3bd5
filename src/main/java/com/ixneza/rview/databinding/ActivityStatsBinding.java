/*
 * Abstract data-binding base for a statistics screen: it keeps final references to an activity
 * chart, a chart container, a merged status chart and a top-five view, and declares setters for
 * two bindable Boolean visibility flags that a generated subclass implements and binds.
 */
package com.ixneza.rview.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.widget.ActivityStatsChart;
import com.ixneza.rview.widget.MergedStatusChart;
import com.ixneza.rview.widget.StyleableTextView;
import com.ixneza.rview.widget.Top5StatsView;

public abstract class ActivityStatsBinding extends ViewDataBinding {


    public final ActivityStatsChart activityChart;
    @Bindable
    protected Boolean mStatsVisible;
    public final FrameLayout chartContainer;
    public final MergedStatusChart mergedChart;
    public final Top5StatsView topStats;
    @Bindable
    protected Boolean mChartsVisible;

    /**
     * Hands the binding component, root view and local field id to ViewDataBinding before storing
     * the view references, which stay fixed for the life of the binding.
     */
    protected ActivityStatsBinding(Object bindingComponent, View root, int localFieldId,
                                   ActivityStatsChart activityChart, FrameLayout chartContainer,
                                   MergedStatusChart mergedChart, StyleableTextView statsTitle,
                                   Top5StatsView topStats) {
        super(bindingComponent, root, localFieldId);

        this.activityChart = activityChart;
        this.chartContainer = chartContainer;
        this.mergedChart = mergedChart;
        this.topStats = topStats;
    }

    public abstract void setStatsVisible(Boolean statsVisible);
    public abstract void setChartsVisible(Boolean chartsVisible);
}
