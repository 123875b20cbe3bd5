/*
 * Abstract binding for a labelled reviewers row that exposes a ReviewersView and a label text view
 * and declares a setter for the label string. Subclasses store the label in the protected
 * @Bindable field.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.widget.ReviewersView;
import com.ixneza.rview.widget.StyleableTextView;

public abstract class ReviewersBinding2 extends ViewDataBinding {

    public final ReviewersView reviewersView;
    public final StyleableTextView labelView;

    protected ReviewersBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ReviewersView reviewersView
        , StyleableTextView labelView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reviewersView = reviewersView;
        this.labelView = labelView;
    }
    public abstract void setLabel(java.lang.String Label);
    @Bindable
    protected java.lang.String label;

}
