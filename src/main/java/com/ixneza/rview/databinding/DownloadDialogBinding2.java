/*
 * Abstract binding for the download dialog. It holds a DownloadDialogFragment model and event
 * handlers as bindable fields, and exposes seven views as public final fields. Subclasses pass the
 * views in through the constructor and implement the two setters, which decide how the model and
 * handlers reach the views.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DownloadDialogBinding2 extends ViewDataBinding {

    @Bindable
    protected com.ixneza.rview.fragments.DownloadDialogFragment.Model model;
    @Bindable
    protected com.ixneza.rview.fragments.DownloadDialogFragment.EventHandlers eventHandlers;
    @NonNull
    public final com.ixneza.rview.widget.StyleableTextView descriptionView;
    @NonNull
    public final com.ixneza.rview.widget.DownloadCommandsView commandsView;
    @NonNull
    public final com.ixneza.rview.widget.StyleableTextView noteView;
    @NonNull
    public final com.ixneza.rview.widget.StyleableTextView footerView;
    @NonNull
    public final com.ixneza.rview.widget.StyleableTextView titleView;
    @NonNull
    public final com.ixneza.rview.widget.StyleableTextView urlView;
    @NonNull
    public final com.ixneza.rview.widget.StyleableTextView pathView;

    /**
     * Subclasses must pass the views in this parameter order: title, description, url, path,
     * commands, note, footer. This order differs from the order the fields are declared in.
     */
    protected DownloadDialogBinding2(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, com.ixneza.rview.widget.StyleableTextView titleView,
        com.ixneza.rview.widget.StyleableTextView descriptionView,
        com.ixneza.rview.widget.StyleableTextView urlView,
        com.ixneza.rview.widget.StyleableTextView pathView,
        com.ixneza.rview.widget.DownloadCommandsView commandsView,
        com.ixneza.rview.widget.StyleableTextView noteView,
        com.ixneza.rview.widget.StyleableTextView footerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionView = descriptionView;
        this.commandsView = commandsView;
        this.noteView = noteView;
        this.footerView = footerView;
        this.titleView = titleView;
        this.urlView = urlView;
        this.pathView = pathView;
    }
    /**
     * Implementations are expected to store the value in the protected field above; either
     * argument may be null.
     */
    public abstract void setModel(@Nullable com.ixneza.rview.fragments.DownloadDialogFragment.Model model);

    public abstract void setEventHandlers(@Nullable com.ixneza.rview.fragments.DownloadDialogFragment.EventHandlers eventHandlers);

}
