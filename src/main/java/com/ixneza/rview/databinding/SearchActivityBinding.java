/*
 * Abstract data-binding base for the search screen. It exposes an anchor view, a floating search
 * view and a toolbar view as final public fields, and holds a nullable event handler object as its
 * one bindable variable, set through the abstract setEventHandlers.
 */
package com.ixneza.rview.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SearchActivityBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected com.ixneza.rview.SearchActivity.EventHandlers mEventHandlers;
    @NonNull
    public final android.view.View anchor;
    @NonNull
    public final com.arlib.floatingsearchview.FloatingSearchView searchView;
    /**
     * The toolbar is typed as a plain View, so callers needing toolbar methods must cast it.
     */
    @NonNull
    public final android.view.View toolbar;
    protected SearchActivityBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.view.View anchor, com.arlib.floatingsearchview.FloatingSearchView searchView, android.view.View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anchor = anchor;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }
    public abstract void setEventHandlers(@Nullable com.ixneza.rview.SearchActivity.EventHandlers eventHandlers);
}
