/*
 * Abstract binding for a commit layout that holds an icon view and setters for event handlers, a
 * CommitInfo and a subject string. Subclasses implement the setters and store into the protected
 * @Bindable fields.
 */
package com.ixneza.rview.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.ChangeDetailsFragment;
import com.ixneza.rview.gerrit.model.CommitInfo;

public abstract class CommitInfoBinding extends ViewDataBinding {

    /**
     * Handed in by the subclass constructor from the mapped layout views and kept for direct
     * access by callers.
     */
    public final ImageView iconView;

    protected CommitInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
    }
    public abstract void setEventHandlers(ChangeDetailsFragment.EventHandlers EventHandlers);
    public abstract void setCommit(CommitInfo Commit);
    public abstract void setSubject(java.lang.String Subject);
    @Bindable
    protected ChangeDetailsFragment.EventHandlers eventHandlers;
    @Bindable
    protected CommitInfo commit;
    @Bindable
    protected java.lang.String subject;

}
