/*
 * Abstract data-binding base for a change-details list: it exposes one RecyclerView and declares
 * setters for four bindable variables (a title, a show-details flag, and a list model and event
 * handlers from ChangeDetailsFragment) that a generated subclass stores in the protected fields
 * and binds.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneza.rview.fragments.ChangeDetailsFragment;

public abstract class ChangeDetailsBinding8 extends ViewDataBinding {

    @Bindable
    protected String mTitle;
    @Bindable
    protected Boolean mShowDetails;
    public final RecyclerView list;
    @Bindable
    protected ChangeDetailsFragment.ListModel mListModel;
    @Bindable
    protected ChangeDetailsFragment.EventHandlers mEventHandlers;

    /**
     * Only the RecyclerView is kept as a view reference; the bindable fields start null until
     * their setters run.
     */
    protected ChangeDetailsBinding8(Object bindingComponent, View root, int localFieldId,
                                    RecyclerView list) {
        super(bindingComponent, root, localFieldId);
        this.list = list;
    }

    public abstract void setTitle(String title);
    public abstract void setShowDetails(Boolean showDetails);
    public abstract void setListModel(ChangeDetailsFragment.ListModel listModel);
    public abstract void setEventHandlers(ChangeDetailsFragment.EventHandlers eventHandlers);
}
