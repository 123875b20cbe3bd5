/*
 * Declares the binding for a diff row: the two diff text views, a line-number view and the root
 * layout. It also holds eight bindable inputs covering diff data, measurement, scale, position,
 * wrapping, collapse state, expandability and event handlers. Subclasses implement the abstract
 * setters, which are how these protected fields get their values.
 */
package com.ixneza.rview.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.widget.DiffView;
import com.ixneza.rview.widget.StyleableTextView;

public abstract class DiffViewBinding8 extends ViewDataBinding {
    public final StyleableTextView diffTextA;
    public final StyleableTextView diffTextB;
    public final LinearLayout rootLayout;
    public final StyleableTextView lineNumberTextA;
    /**
     * Boxed types let these inputs stay null until a setter supplies them.
     */
    @Bindable
    protected Boolean mExpandable;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected Float mScale;
    @Bindable
    protected Boolean mWrapped;
    @Bindable
    protected Boolean mCollapsed;
    @Bindable
    protected DiffView.DiffInfoModel mDiffInfo;
    @Bindable
    protected DiffView.DiffViewMeasurement mMeasurement;
    @Bindable
    protected DiffView.EventHandlers mEventHandlers;

    protected DiffViewBinding8(Object _bindingComponent, View _root, int _localFieldCount
        , StyleableTextView diffTextA
        , StyleableTextView diffTextB
        , LinearLayout rootLayout
        , StyleableTextView lineNumberTextA
    ) {
        // The views arrive already cast from the mapped bindings array, and _localFieldCount
        // passes to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.diffTextA = diffTextA;
        this.diffTextB = diffTextB;
        this.rootLayout = rootLayout;
        this.lineNumberTextA = lineNumberTextA;
    }

    public abstract void setExpandable(Boolean expandable);

    public abstract void setScale(Float scale);

    public abstract void setPosition(Integer position);

    public abstract void setMeasurement(DiffView.DiffViewMeasurement measurement);

    public abstract void setWrapped(Boolean wrapped);

    public abstract void setCollapsed(Boolean collapsed);

    public abstract void setDiffInfo(DiffView.DiffInfoModel diffInfo);

    public abstract void setEventHandlers(DiffView.EventHandlers eventHandlers);
}
