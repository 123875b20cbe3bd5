/*
 * Abstract binding that exposes a ReviewersView supplied by a subclass and declares a bindable
 * reviewers string, which subclasses store and bind through setReviewers.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.widget.ReviewersView;

public abstract class ReviewersBinding extends ViewDataBinding {
    public final ReviewersView reviewersView;
    @Bindable
    protected String mReviewers;

    protected ReviewersBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ReviewersView reviewersView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reviewersView = reviewersView;
    }

    public abstract void setReviewers(String reviewers);
}
