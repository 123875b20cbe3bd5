/*
 * Declares the shared shape of a change-details binding: seven views held as public final fields
 * for direct access, plus four bindable values that a subclass fills through the abstract setters
 * and turns into view updates. The constructor only passes the binding component, root and
 * observed-field count up to ViewDataBinding and stores the views it was handed.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ChangeDetailsBinding7 extends ViewDataBinding {

    public final com.ixneza.rview.widget.StyleableTextView subject;
    public final android.widget.LinearLayout container;
    public final com.ixneza.rview.widget.StyleableTextView labelText;
    public final com.ixneza.rview.widget.StyleableTextView valueText;
    public final com.ixneza.rview.widget.StyleableTextView detailText;
    public final com.ixneza.rview.widget.StyleableTextView hintText;
    public final com.ixneza.rview.widget.StyleableTextView footerText;
    /**
     * The protected bindable fields are readable by subclasses, which is where the setters
     * declared below are implemented and where the dirty bits for each are chosen.
     */
    @Bindable
    protected com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers mEventHandlers;
    @Bindable
    protected com.ixneza.rview.gerrit.model.ChangeInfo mChange;
    @Bindable
    protected java.lang.Boolean mSubmittable;
    @Bindable
    protected java.util.Map<java.lang.String, com.ixneza.rview.gerrit.model.ActionInfo> mActions;

    protected ChangeDetailsBinding7(Object _bindingComponent, View _root, int _localFieldCount
            , com.ixneza.rview.widget.StyleableTextView subject
            , android.widget.LinearLayout container
            , com.ixneza.rview.widget.StyleableTextView labelText
            , com.ixneza.rview.widget.StyleableTextView valueText
            , com.ixneza.rview.widget.StyleableTextView detailText
            , com.ixneza.rview.widget.StyleableTextView hintText
            , com.ixneza.rview.widget.StyleableTextView footerText
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks; ViewDataBinding
        // sizes its per-field listener storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.subject = subject;
        this.container = container;
        this.labelText = labelText;
        this.valueText = valueText;
        this.detailText = detailText;
        this.hintText = hintText;
        this.footerText = footerText;
    }

    /**
     * Abstract, so each concrete subclass decides how storing a value marks it for the next
     * rebind.
     */
    public abstract void setEventHandlers(com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers eventHandlers);

    public abstract void setChange(com.ixneza.rview.gerrit.model.ChangeInfo change);

    public abstract void setSubmittable(java.lang.Boolean submittable);

    public abstract void setActions(java.util.Map<java.lang.String, com.ixneza.rview.gerrit.model.ActionInfo> actions);

    public abstract void setStarred(java.lang.Boolean starred);
}
