/*
 * Declares the bindable state for a diff view: an enabled flag, text, scale and a measurement
 * object from DiffView. Each value is a boxed type, so it can be null when unset. Subclasses
 * supply the four setters and the views they drive.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.widget.DiffView;

public abstract class DiffViewBinding extends ViewDataBinding {
    // region Field Declarations
    @Bindable
    protected Boolean mEnabled;
    @Bindable
    protected String mText;
    @Bindable
    protected Float mScale;
    @Bindable
    protected DiffView.DiffViewMeasurement mMeasurement;
    // endregion

    // region Constructors
    protected DiffViewBinding(Object bindingComponent, View root, int localFieldCount) {
        // localFieldCount tells the base class how many observable fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);
    }
    // endregion

    // region Setters / Getters
    public abstract void setMeasurement(DiffView.DiffViewMeasurement measurement);
    public abstract void setEnabled(Boolean enabled);
    public abstract void setText(String text);
    public abstract void setScale(Float scale);
    // endregion
}
