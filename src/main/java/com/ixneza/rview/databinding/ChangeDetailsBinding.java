/*
 * Declares the abstract binding for the change details screen: public references to its drop,
 * toast, scroll and refresh views, six included sub-bindings, and four bindable variables with
 * abstract setters. The constructor only stores what it is given and registers each include as a
 * contained binding of this one.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ChangeDetailsBinding extends ViewDataBinding {

    @NonNull
    public final com.ixneza.rview.attachments.AttachmentDropView attachmentDropView;
    @NonNull
    public final com.ixneza.rview.databinding.ChangeDetailsBinding3 headerInclude;
    @NonNull
    public final com.ixneza.rview.databinding.EmptyStateBinding2 footerInclude;
    @NonNull
    public final com.ixneza.rview.widget.ToastView toastView;
    /**
     * Both status includes share the ChangeDetailsBinding8 type, so code must pick the left or
     * right one by field name, not by type.
     */
    @NonNull
    public final com.ixneza.rview.databinding.ChangeDetailsBinding8 leftStatusInclude;
    @NonNull
    public final com.ixneza.rview.databinding.ChangeDetailsBinding8 rightStatusInclude;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.ixneza.rview.databinding.ChangeDetailsBinding5 reviewersInclude;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    public final com.ixneza.rview.databinding.ChangeDetailsFragmentBinding progressInclude;
    /**
     * Protected so a subclass can read them while binding; the abstract setters below are the
     * public way to change them, and all four accept null.
     */
    @Bindable
    protected com.ixneza.rview.fragments.ChangeDetailsFragment.Model mModel;
    @Bindable
    protected com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers mEventHandlers;
    @Bindable
    protected com.ixneza.rview.model.EmptyState mEmptyState;
    @Bindable
    protected com.ixneza.rview.model.EmptyState.EventHandlers mEmptyStateHandlers;

    protected ChangeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixneza.rview.attachments.AttachmentDropView attachmentDropView
        , com.ixneza.rview.databinding.ChangeDetailsBinding3 headerInclude
        , com.ixneza.rview.databinding.EmptyStateBinding2 footerInclude
        , com.ixneza.rview.widget.ToastView toastView
        , com.ixneza.rview.databinding.ChangeDetailsBinding8 leftStatusInclude
        , com.ixneza.rview.databinding.ChangeDetailsBinding8 rightStatusInclude
        , androidx.core.widget.NestedScrollView scrollView
        , com.ixneza.rview.databinding.ChangeDetailsBinding5 reviewersInclude
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , com.ixneza.rview.databinding.ChangeDetailsFragmentBinding progressInclude
    ) {
        // _localFieldCount is handed straight to ViewDataBinding and comes from the subclass
        // constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentDropView = attachmentDropView;
        this.headerInclude = headerInclude;
        // setContainedBinding makes this binding the container of the include, so rebind requests
        // from the include go through this one; the four plain views need no such call.
        setContainedBinding(this.headerInclude);
        this.footerInclude = footerInclude;
        setContainedBinding(this.footerInclude);
        this.toastView = toastView;
        this.leftStatusInclude = leftStatusInclude;
        setContainedBinding(this.leftStatusInclude);
        this.rightStatusInclude = rightStatusInclude;
        setContainedBinding(this.rightStatusInclude);
        this.scrollView = scrollView;
        this.reviewersInclude = reviewersInclude;
        setContainedBinding(this.reviewersInclude);
        this.refreshLayout = refreshLayout;
        this.progressInclude = progressInclude;
        setContainedBinding(this.progressInclude);
    }
    public abstract void setModel(@Nullable com.ixneza.rview.fragments.ChangeDetailsFragment.Model Model);
    public abstract void setEventHandlers(@Nullable com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers EventHandlers);
    public abstract void setEmptyState(@Nullable com.ixneza.rview.model.EmptyState EmptyState);
    public abstract void setEmptyStateHandlers(@Nullable com.ixneza.rview.model.EmptyState.EventHandlers EmptyStateHandlers);
}
