/*
 * Declares the fields and setters for a diff header layout: a container, a title text view, two
 * nested comment-item bindings for the left and right panels, and seven bindable variables built
 * on DiffView types. Concrete subclasses implement the setters, which store each variable and
 * bring the views up to date.
 */
package com.ixneza.rview.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.widget.DiffView;
import com.ixneza.rview.widget.StyleableTextView;

public abstract class DiffHeaderBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final CommentItemBaseBinding leftPanel;
    public final CommentItemBaseBinding rightPanel;
    public final StyleableTextView titleText;

    @Bindable
    protected DiffView.DiffViewMeasurement mMeasurement;
    @Bindable
    protected DiffView.CommentModel mCommentModel;
    @Bindable
    protected DiffView.EventHandlers mEventHandlers;
    @Bindable
    protected Boolean mExpanded;
    @Bindable
    protected Float mTextScale;
    @Bindable
    protected Integer mMaxLines;
    @Bindable
    protected Boolean mHighlighted;

    protected DiffHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommentItemBaseBinding leftPanel, CommentItemBaseBinding rightPanel,
            LinearLayout container, StyleableTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftPanel = leftPanel;
        // Registering each nested panel binding with setContainedBinding makes the panel part of
        // this binding, so the panel's pending bindings run in this binding's pass.
        setContainedBinding(this.leftPanel);
        this.rightPanel = rightPanel;
        setContainedBinding(this.rightPanel);
        this.container = container;
        this.titleText = titleText;
    }

    public abstract void setMeasurement(DiffView.DiffViewMeasurement measurement);

    public abstract void setCommentModel(DiffView.CommentModel commentModel);

    public abstract void setEventHandlers(DiffView.EventHandlers eventHandlers);

    public abstract void setExpanded(Boolean expanded);

    public abstract void setTextScale(Float textScale);

    public abstract void setMaxLines(Integer maxLines);

    public abstract void setHighlighted(Boolean highlighted);
}
