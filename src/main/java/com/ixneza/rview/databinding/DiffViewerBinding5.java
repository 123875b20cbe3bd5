package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.DiffViewerFragment;
import com.ixneza.rview.widget.StyleableTextView;

/**
 * Binding for the diff viewer header and footer around the left and right views. The boxed fields
 * may be null until set.
 */
public abstract class DiffViewerBinding5 extends ViewDataBinding {
    public final StyleableTextView leftView;
    public final StyleableTextView rightView;
    public final StyleableTextView headerView;
    public final StyleableTextView footerView;
    @Bindable
    protected Boolean mExpanded;
    @Bindable
    protected DiffViewerFragment.Model mModel;
    @Bindable
    protected DiffViewerFragment.EventHandlers mEventHandlers;

    protected DiffViewerBinding5(Object _bindingComponent, View _root, int _localFieldCount
        , StyleableTextView leftView
        , StyleableTextView rightView
        , StyleableTextView headerView
        , StyleableTextView footerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftView = leftView;
        this.rightView = rightView;
        this.headerView = headerView;
        this.footerView = footerView;
    }

    public abstract void setModel(DiffViewerFragment.Model model);

    public abstract void setLoading(Boolean loading);

    public abstract void setEventHandlers(DiffViewerFragment.EventHandlers eventHandlers);
}
