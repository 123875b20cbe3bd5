/*
 * Abstract binding for a reviewer-entry view. It keeps the DelayedAutocompleteTextView handed in
 * by a concrete subclass and declares a bindable dialog model, which subclasses set through
 * setModel.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.AddReviewerDialogFragment;
import com.ixneza.rview.widget.DelayedAutocompleteTextView;

public abstract class AddReviewerBinding extends ViewDataBinding {
    /**
     * Public and final, so code holding the binding can reach the text field directly without
     * looking it up.
     */
    public final DelayedAutocompleteTextView reviewerEdit;
    @Bindable
    protected AddReviewerDialogFragment.Model mModel;

    protected AddReviewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           DelayedAutocompleteTextView reviewerEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reviewerEdit = reviewerEdit;
    }

    public abstract void setModel(AddReviewerDialogFragment.Model model);
}
