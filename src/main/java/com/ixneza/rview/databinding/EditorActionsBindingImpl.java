/*
 * Binds a row of eight editor action views. The constructor maps the views from the layout and
 * tags each action with a name. The setters that store a value set a dirty bit and request a
 * rebind, and executeBindings later reads and clears those bits to update only the affected views.
 * Three Boolean flags toggle the visibility of the rename-current, delete-current and publish
 * actions. The event handlers are wrapped in one reusable EditorClickHandler that is shared as the
 * click listener of all eight action views.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EditorActionsBindingImpl extends EditorBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout rootLayout;
    private final com.ixneza.rview.widget.StyleableTextView restoreAction;
    private final com.ixneza.rview.widget.StyleableTextView deleteCurrentAction;
    private final com.ixneza.rview.widget.StyleableTextView renameCurrentAction;
    private final com.ixneza.rview.widget.StyleableTextView addAction;
    private final com.ixneza.rview.widget.StyleableTextView deleteAction;
    private final com.ixneza.rview.widget.StyleableTextView renameAction;
    private final com.ixneza.rview.widget.StyleableTextView discardAction;
    private final com.ixneza.rview.widget.StyleableTextView publishAction;
    private EditorClickHandler mActionPressedListener;

    public EditorActionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a nine-slot array from the root's tagged views, with the root in slot
        // 0 and the actions in slots 1 to 8. Both lookup tables are null because there are no
        // included layouts and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EditorActionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.restoreAction = (com.ixneza.rview.widget.StyleableTextView) bindings[1];
        // Each action view gets a name string as its tag in place of its mapping tag, so the View
        // passed to onActionPressed identifies which of the eight actions was pressed.
        this.restoreAction.setTag("restore");
        this.deleteCurrentAction = (com.ixneza.rview.widget.StyleableTextView) bindings[2];
        this.deleteCurrentAction.setTag("delete_current");
        this.renameCurrentAction = (com.ixneza.rview.widget.StyleableTextView) bindings[3];
        this.renameCurrentAction.setTag("rename_current");
        this.addAction = (com.ixneza.rview.widget.StyleableTextView) bindings[4];
        this.addAction.setTag("add");
        this.deleteAction = (com.ixneza.rview.widget.StyleableTextView) bindings[5];
        this.deleteAction.setTag("delete");
        this.renameAction = (com.ixneza.rview.widget.StyleableTextView) bindings[6];
        this.renameAction.setTag("rename");
        this.discardAction = (com.ixneza.rview.widget.StyleableTextView) bindings[7];
        this.discardAction.setTag("discard");
        this.publishAction = (com.ixneza.rview.widget.StyleableTextView) bindings[8];
        this.publishAction.setTag("publish");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, since 0x20 alone matches every mask
                // that executeBindings tests (0x21, 0x22, 0x24, 0x30).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by variable id to the matching setter; ids 11, 10, 8 and 34 are the same
        // values those setters pass to notifyPropertyChanged. An unknown id returns false so the
        // caller knows the value was not taken, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (11 == variableId) {
            setCanRenameCurrent((Boolean) variable);
        }
        else if (10 == variableId) {
            setCanPublish((Boolean) variable);
        }
        else if (8 == variableId) {
            setCanDeleteCurrent((Boolean) variable);
        }
        else if (46 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((com.ixneza.rview.fragments.EditorFragment.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCanRenameCurrent(Boolean canRenameCurrent) {
        // Each storing setter keeps the value, sets its own bit under the lock, notifies observers
        // and requests a rebind; the view changes only when executeBindings runs. Bits: 0x1
        // canRenameCurrent, 0x2 canPublish, 0x4 canDeleteCurrent, 0x10 eventHandlers.
        this.canRenameCurrent = canRenameCurrent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setCanPublish(Boolean canPublish) {
        this.canPublish = canPublish;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setCanDeleteCurrent(Boolean canDeleteCurrent) {
        this.canDeleteCurrent = canDeleteCurrent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setLoading(Boolean loading) {
    }
    @Override
    public void setEventHandlers(com.ixneza.rview.fragments.EditorFragment.EventHandlers eventHandlers) {
        this.eventHandlers = eventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes never
        // cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean canRenameCurrent = this.canRenameCurrent;
        java.lang.Boolean canPublish = this.canPublish;
        java.lang.Boolean canDeleteCurrent = this.canDeleteCurrent;
        com.ixneza.rview.fragments.EditorFragment.EventHandlers eventHandlers = this.eventHandlers;
        int canRenameCurrentVisibility = 0;
        boolean canPublishValue = false;
        boolean canRenameCurrentValue = false;
        int canPublishVisibility = 0;
        EditorClickHandler actionPressedListener = null;
        int canDeleteCurrentVisibility = 0;
        boolean canDeleteCurrentValue = false;


        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x21L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset flag hides the action.
                // Example: canRenameCurrent is null during a full rebind (0x20), which gives false
                // and View.GONE.
                canRenameCurrentValue = ViewDataBinding.safeUnbox(canRenameCurrent);
                if((dirtyFlags & 0x21L) != 0) {
                    if(canRenameCurrentValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read canRenameCurrent ? View.VISIBLE : View.GONE
                    canRenameCurrentVisibility = ((canRenameCurrentValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x22L) != 0) {
                // Example: setCanPublish(true) alone leaves flags at 0x2. Since 0x2 & 0x22 is
                // nonzero, publish becomes VISIBLE. Since 0x2 & 0x21 and 0x2 & 0x24 are zero, the
                // other two actions keep their current visibility.
                canPublishValue = ViewDataBinding.safeUnbox(canPublish);
                if((dirtyFlags & 0x22L) != 0) {
                    if(canPublishValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read canPublish ? View.VISIBLE : View.GONE
                    canPublishVisibility = ((canPublishValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x24L) != 0) {
                canDeleteCurrentValue = ViewDataBinding.safeUnbox(canDeleteCurrent);
                if((dirtyFlags & 0x24L) != 0) {
                    if(canDeleteCurrentValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                canDeleteCurrentVisibility = ((canDeleteCurrentValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    // With null handlers the listener stays null, so the block below clears the
                    // click listener on all eight views. Otherwise the single cached handler is
                    // repointed at the new handlers instead of a new one being created on each
                    // pass.
                    if (eventHandlers != null) {
                        // read eventHandlers::onActionPressed
                        actionPressedListener = (((mActionPressedListener == null) ? (mActionPressedListener = new EditorClickHandler()) : mActionPressedListener).setEventHandlers(eventHandlers));
                    }
            }
        }
        // Each view update is gated by the same mask as the value computed for it above, so a view
        // is touched only when one of the values it depends on was recomputed.
        if ((dirtyFlags & 0x24L) != 0) {
            this.deleteCurrentAction.setVisibility(canDeleteCurrentVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.renameCurrentAction.setVisibility(canRenameCurrentVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.restoreAction.setOnClickListener(actionPressedListener);
            this.deleteCurrentAction.setOnClickListener(actionPressedListener);
            this.renameCurrentAction.setOnClickListener(actionPressedListener);
            this.addAction.setOnClickListener(actionPressedListener);
            this.deleteAction.setOnClickListener(actionPressedListener);
            this.renameAction.setOnClickListener(actionPressedListener);
            this.discardAction.setOnClickListener(actionPressedListener);
            this.publishAction.setOnClickListener(actionPressedListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.publishAction.setVisibility(canPublishVisibility);
        }
    }
    /**
     * Adapts the bound EventHandlers to a View.OnClickListener by forwarding each click, with the
     * clicked view, to onActionPressed.
     */
    public static class EditorClickHandler implements android.view.View.OnClickListener{
        private com.ixneza.rview.fragments.EditorFragment.EventHandlers value;
        public EditorClickHandler setEventHandlers(com.ixneza.rview.fragments.EditorFragment.EventHandlers value) {
            this.value = value;
            // Returning null for null handlers lets the caller assign the result straight to the
            // listener variable, so no listener with nothing behind it gets installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onActionPressed(view); 
        }
    }
    // Pending rebind flags, one bit per variable plus 0x20 for a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
