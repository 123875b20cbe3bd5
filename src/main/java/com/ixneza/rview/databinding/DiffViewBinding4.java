/*
 * Abstract binding with no view fields that holds only two bindable values: a DiffView measurement
 * and a nullable Boolean expanded flag. Concrete subclasses receive them through setMeasurement
 * and setExpanded.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.widget.DiffView;

public abstract class DiffViewBinding4 extends ViewDataBinding {
    @Bindable
    protected DiffView.DiffViewMeasurement mMeasurement;
    @Bindable
    protected Boolean mExpanded;

    protected DiffViewBinding4(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMeasurement(DiffView.DiffViewMeasurement measurement);

    public abstract void setExpanded(Boolean expanded);
}
