/*
 * Holds the four section layouts of a change-info view together with a bindable ChangeInfo. The
 * constructor receives the section views already resolved and stores them in final fields for
 * direct access.
 */
package com.ixneza.rview.databinding;

import androidx.databinding.Bindable;

public abstract class ChangeInfoBinding extends androidx.databinding.ViewDataBinding {

    /**
     * These public final references let callers reach each section without further view lookups,
     * and they stay fixed for the life of the binding.
     */
    public final android.widget.LinearLayout detailsLayout;
    public final android.widget.LinearLayout labelsLayout;
    public final android.widget.LinearLayout reviewLayout;
    public final android.widget.LinearLayout footerLayout;
    @Bindable
    protected com.ixneza.rview.gerrit.model.ChangeInfo mChange;

    protected ChangeInfoBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout detailsLayout
        , android.widget.LinearLayout labelsLayout
        , android.widget.LinearLayout reviewLayout
        , android.widget.LinearLayout footerLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsLayout = detailsLayout;
        this.labelsLayout = labelsLayout;
        this.reviewLayout = reviewLayout;
        this.footerLayout = footerLayout;
    }
    public abstract void setChange(com.ixneza.rview.gerrit.model.ChangeInfo Change);
}
