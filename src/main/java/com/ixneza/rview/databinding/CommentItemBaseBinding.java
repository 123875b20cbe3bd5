/*
 * Holds the view references of one diff comment's action row, seven image buttons and a resolved
 * switch, which the constructor receives once and keeps in final fields. It also declares four
 * bindable fields, comment, enabled, handlers and editable, whose setters are abstract and are
 * left to a concrete binding.
 */
package com.ixneza.rview.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.gerrit.model.CommentInfo;
import com.ixneza.rview.widget.DiffView;

/**
 * Base binding for the actions of one diff comment: the action buttons and the resolved switch,
 * fixed at construction, and the comment, flags and handlers that a subclass binds.
 */
public abstract class CommentItemBaseBinding extends ViewDataBinding {
    public final ImageView ackButton;
    public final ImageView deleteButton;
    public final ImageView doneButton;
    public final ImageView editButton;
    public final ImageView quoteButton;
    public final ImageView replyButton;
    public final ImageView robotDetailButton;
    public final Switch resolvedCheckBox;
    /**
     * The two Boolean fields are boxed, so they stay null until their setters run.
     */
    @Bindable
    protected CommentInfo comment;
    @Bindable
    protected Boolean enabled;
    @Bindable
    protected DiffView.EventHandlers handlers;
    @Bindable
    protected Boolean editable;

    /**
     * The button arguments are matched by position, so the caller must pass them in this exact
     * order.
     */
    protected CommentItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ackButton, ImageView deleteButton, ImageView doneButton,
            ImageView editButton, ImageView quoteButton, ImageView replyButton,
            ImageView robotDetailButton, Switch resolvedCheckBox) {
        // The local field count is the number of observable fields that ViewDataBinding tracks for
        // the concrete binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ackButton = ackButton;
        this.deleteButton = deleteButton;
        this.doneButton = doneButton;
        this.editButton = editButton;
        this.quoteButton = quoteButton;
        this.replyButton = replyButton;
        this.robotDetailButton = robotDetailButton;
        this.resolvedCheckBox = resolvedCheckBox;
    }

    public abstract void setComment(CommentInfo comment);

    public abstract void setEnabled(Boolean enabled);

    public abstract void setHandlers(DiffView.EventHandlers handlers);

    public abstract void setEditable(Boolean editable);
}
