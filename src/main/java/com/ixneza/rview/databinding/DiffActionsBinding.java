/*
 * Declares the action row of one diff side. It holds four text views, passed once to the
 * constructor and kept final, and three bindable fields: loading, the viewer model and its event
 * handlers. The setters are abstract, so a concrete binding decides how the values reach the
 * views.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.DiffViewerFragment;
import com.ixneza.rview.widget.StyleableTextView;

/**
 * Binding for the actions of one diff side: blame, comment, download and share. The boxed fields
 * may be null until set.
 */
public abstract class DiffActionsBinding extends ViewDataBinding {
    public final StyleableTextView blameView;
    public final StyleableTextView commentView;
    public final StyleableTextView downloadView;
    public final StyleableTextView shareView;
    @Bindable
    protected Boolean loading;
    @Bindable
    protected DiffViewerFragment.Model model;
    @Bindable
    protected DiffViewerFragment.EventHandlers handlers;

    /**
     * The four views are matched by position, in the order blame, comment, download, share.
     */
    protected DiffActionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StyleableTextView blameView
        , StyleableTextView commentView
        , StyleableTextView downloadView
        , StyleableTextView shareView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blameView = blameView;
        this.commentView = commentView;
        this.downloadView = downloadView;
        this.shareView = shareView;
    }

    public abstract void setModel(DiffViewerFragment.Model model);

    public abstract void setLoading(Boolean loading);

    /**
     * The setter is named for event handlers while the field is named handlers.
     */
    public abstract void setEventHandlers(DiffViewerFragment.EventHandlers eventHandlers);
}
