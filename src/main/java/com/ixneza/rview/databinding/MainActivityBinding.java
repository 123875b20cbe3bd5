/*
 * Abstract binding for the main activity header. It holds a MainActivity model and event handlers
 * as bindable fields and exposes a logo, title, subtitle and action icon as public final views.
 * Subclasses supply the views through the constructor and implement both setters.
 */
package com.ixneza.rview.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MainActivityBinding extends ViewDataBinding {

    @Bindable
    protected com.ixneza.rview.MainActivity.Model model;
    @Bindable
    protected com.ixneza.rview.MainActivity.EventHandlers eventHandlers;
    @NonNull
    public final ImageView logoView;
    @NonNull
    public final com.ixneza.rview.widget.SelectableCompatTextView titleView;
    @NonNull
    public final com.ixneza.rview.widget.SelectableCompatTextView subtitleView;
    @NonNull
    public final ImageView actionIcon;

    /**
     * Of the views passed in, only logo, title, subtitle and action icon are kept as fields.
     */
    protected MainActivityBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, ImageView logoView, LinearLayout include,
        com.ixneza.rview.widget.SelectableCompatTextView titleView,
        com.ixneza.rview.widget.SelectableCompatTextView subtitleView, ImageView actionIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoView = logoView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionIcon = actionIcon;
    }
    /**
     * Implementations store the value in the protected model field; null is allowed.
     */
    public abstract void setModel(@Nullable com.ixneza.rview.MainActivity.Model model);

    public abstract void setEventHandlers(@Nullable com.ixneza.rview.MainActivity.EventHandlers eventHandlers);

}
