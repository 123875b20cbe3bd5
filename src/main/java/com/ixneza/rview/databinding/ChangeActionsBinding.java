/*
 * Turns five variables (change, handlers, submittable, starred and actions) into the visibility,
 * text, tags and click listeners of the row's buttons. Each setter stores its value, sets its
 * dirty bit, notifies the property id and asks for a rebind. executeBindings then takes and clears
 * the bits under the lock and recomputes only the groups whose bits are set. The full-rebind bit
 * 0x20 is part of every group mask, so a full rebind refreshes everything.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.R;
import com.ixneza.rview.fragments.ChangeDetailsFragment;
import com.ixneza.rview.gerrit.model.ActionInfo;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.ChangeStatus;
import com.ixneza.rview.widget.StyleableTextView;

import java.util.Map;

/**
 * Binds the change actions row. The root (container) shows only while submittable is true; the
 * submit, rebase, abandon, restore and revert buttons (subject, labelText, valueText, detailText,
 * hintText) show when the actions map holds their key, and the work-in-progress toggle
 * (footerText) only for the owner (starred) of an open change. Every button calls
 * onActionPressed with its action key as the view tag. Dirty bits: 0x1 change, 0x2 handlers,
 * 0x4 submittable, 0x8 starred, 0x10 actions, 0x20 full rebind.
 */
public class ChangeActionsBinding extends ChangeDetailsBinding7 {

    /**
     * With no included layouts and no id map, mapBindings finds the views only through their
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The starred flag has no field in the base class, so it is kept here.
     */
    @Nullable
    private Boolean mStarred;
    // listeners
    @Nullable
    private ActionClickListener mActionClickListener;
    /**
     * All bits start set. The constructor's invalidateAll then replaces them with the full-rebind
     * bit alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * The seven slots are passed on, so bindings[0] is the container and bindings[1] to
     * bindings[6] are the buttons in the super constructor's order.
     */
    public ChangeActionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root and the six buttons tagged binding_1 to binding_6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChangeActionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StyleableTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (StyleableTextView) bindings[2]
            , (StyleableTextView) bindings[3]
            , (StyleableTextView) bindings[4]
            , (StyleableTextView) bindings[5]
            , (StyleableTextView) bindings[6]
            );
        // Clearing the binding tags once the views are mapped frees the tags. The buttons then
        // reuse them for the action key that onActionPressed reads.
        this.container.setTag(null);
        // The fixed buttons carry their action key; the toggle's key follows the change.
        this.subject.setTag("submit");
        this.labelText.setTag("rebase");
        this.valueText.setTag("abandon");
        this.detailText.setTag("restore");
        this.hintText.setTag("revert");
        this.footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A lone 0x20 is enough, because every group test in executeBindings includes it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending while any bit is set, including bits set by setter calls made
            // during a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are the BR ids of the variables. An id not bound here returns false with
        // nothing changed, and a value of the wrong type fails in the cast.
        if (66 == variableId) {
            setChange((ChangeInfo) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((ChangeDetailsFragment.EventHandlers) variable);
        }
        else if (44 == variableId) {
            setSubmittable((Boolean) variable);
        }
        else if (51 == variableId) {
            setStarred((Boolean) variable);
        }
        else if (3 == variableId) {
            setActions((Map<String, ActionInfo>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChange(@Nullable ChangeInfo Change) {
        this.mChange = Change;
        synchronized(this) {
            // Each setter follows the same order: store the value, mark its bit under the lock,
            // notify, then rebind. A rebind that runs after the store therefore sees the new
            // value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(@Nullable ChangeDetailsFragment.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setSubmittable(@Nullable Boolean Submittable) {
        this.mSubmittable = Submittable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setStarred(@Nullable Boolean Starred) {
        this.mStarred = Starred;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setActions(@Nullable Map<String, ActionInfo> Actions) {
        this.mActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step means a setter that runs during
            // this pass marks its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangeInfo change = mChange;
        ChangeDetailsFragment.EventHandlers eventHandlers = mEventHandlers;
        Boolean submittable = mSubmittable;
        Boolean starred = mStarred;
        Map<String, ActionInfo> actions = mActions;
        boolean isWorkInProgress = false;
        boolean isOpen = false;
        String toggleText = null;
        String toggleTag = null;
        int toggleVisibility = View.GONE;
        int containerVisibility = View.GONE;
        ActionClickListener actionClickListener = null;

        // The mask 0x29 covers change, starred and a full rebind. For example, setStarred alone
        // leaves 0x8, so the toggle's visibility is recomputed but its text and tag stay as they
        // were, because 0x21 is not set.
        if ((dirtyFlags & 0x29L) != 0) {
            // A null change is neither open nor in progress, so the toggle stays hidden.
            if (change != null) {
                isWorkInProgress = change.isWorkInProgress;
                isOpen = ChangeStatus.NEW.equals(change.status);
            }
            // safeUnbox turns a null starred into false. Only starred true together with a change
            // whose status is NEW shows the toggle.
            toggleVisibility = ViewDataBinding.safeUnbox(starred) && isOpen
                    ? View.VISIBLE : View.GONE;
            // Text and tag depend only on the change, so starred alone (0x8) skips them.
            if ((dirtyFlags & 0x21L) != 0) {
                // An in-progress change offers to start the review ("ready"), any other to mark
                // it work in progress ("wip").
                toggleText = this.footerText.getResources().getString(isWorkInProgress
                        ? R.string.change_actions_ready : R.string.change_actions_wip);
                toggleTag = isWorkInProgress ? "ready" : "wip";
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // One listener object is created on first use and then reused, with only its handlers
            // replaced. Null handlers give a null listener, which removes the click listener from
            // all six buttons.
            actionClickListener = eventHandlers == null ? null
                    : ((mActionClickListener == null)
                            ? (mActionClickListener = new ActionClickListener())
                            : mActionClickListener).setHandlers(eventHandlers);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // A null submittable unboxes to false, which hides the whole row together with every
            // button.
            containerVisibility = ViewDataBinding.safeUnbox(submittable) ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, toggleText);
            this.footerText.setTag(toggleTag);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.footerText.setVisibility(toggleVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.subject.setOnClickListener(actionClickListener);
            this.labelText.setOnClickListener(actionClickListener);
            this.valueText.setOnClickListener(actionClickListener);
            this.detailText.setOnClickListener(actionClickListener);
            this.hintText.setOnClickListener(actionClickListener);
            this.footerText.setOnClickListener(actionClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.container.setVisibility(containerVisibility);
        }
        // The mask 0x30 covers actions and a full rebind. The toggle has no key in the map and
        // keeps its own visibility rule.
        if ((dirtyFlags & 0x30L) != 0) {
            // A button shows only while the server offers its action on the change.
            this.subject.setVisibility(visibleIfOffered(actions, "submit"));
            this.labelText.setVisibility(visibleIfOffered(actions, "rebase"));
            this.valueText.setVisibility(visibleIfOffered(actions, "abandon"));
            this.detailText.setVisibility(visibleIfOffered(actions, "restore"));
            this.hintText.setVisibility(visibleIfOffered(actions, "revert"));
        }
    }

    private static int visibleIfOffered(@Nullable Map<String, ActionInfo> actions, String key) {
        // A null map hides all five buttons. A key counts as offered even when it is mapped to a
        // null ActionInfo.
        return actions != null && actions.containsKey(key) ? View.VISIBLE : View.GONE;
    }

    // Listener Stub Implementations
    public static class ActionClickListener implements View.OnClickListener {
        private ChangeDetailsFragment.EventHandlers value;
        public ActionClickListener setHandlers(ChangeDetailsFragment.EventHandlers value) {
            this.value = value;
            // Returning null for null handlers lets the caller pass the result straight to
            // setOnClickListener.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View view) {
            // The pressed view is passed on, and its tag carries the action key set in the
            // constructor or, for the toggle, in executeBindings.
            this.value.onActionPressed(view);
        }
    }
}
