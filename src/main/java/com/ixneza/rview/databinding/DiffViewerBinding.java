/*
 * Binds the diff viewer layout, three linear layouts of which two hold an included diff-actions
 * layout, and forwards the model and event handlers to both included bindings. Setters mark dirty
 * bits under the object lock and request a rebind. executeBindings pushes changed values into the
 * two child bindings, then runs their bindings in the same pass. Invalidation, pending checks and
 * the lifecycle owner are passed through to both children, and changes reported by either child
 * mark this binding dirty.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixneza.rview.R;
import com.ixneza.rview.fragments.DiffViewerFragment;

public class DiffViewerBinding extends DiffBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the layouts at 0 to 2, plus the diff_actions includes found inside the views
        // at slots 1 and 2, whose bindings are stored at slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"diff_actions"}, new int[]{3}, new int[]{R.layout.diff_actions});
        sIncludes.setIncludes(2, new String[]{"diff_actions"}, new int[]{4}, new int[]{R.layout.diff_actions});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout leftActions;
    @NonNull
    private final LinearLayout rightActions;
    @NonNull
    private final LinearLayout container;

    public DiffViewerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DiffViewerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches onFieldChange, which treats local field 0 as the left
        // include and 1 as the right.
        super(bindingComponent, root, 2, (DiffActionsBinding) bindings[3], (DiffActionsBinding) bindings[4]);
        this.leftActions = (LinearLayout) bindings[0];
        this.leftActions.setTag(null);
        this.rightActions = (LinearLayout) bindings[1];
        this.rightActions.setTag(null);
        this.container = (LinearLayout) bindings[2];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned, not ORed: 0x10 alone suffices because every mask in executeBindings (0x18,
            // 0x10, 0x14) includes it; the children are invalidated too so their own views rebind
            // in full.
            mDirtyFlags = 0x10L;
        }
        leftBinding.invalidateAll();
        rightBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding stays pending while either child still has work, even with its own flags
        // clear.
        if (leftBinding.hasPendingBindings()) {
            return true;
        }
        if (rightBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (66 == variableId) {
            setModel((DiffViewerFragment.Model) variable);
        } else if (34 == variableId) {
            setEventHandlers((DiffViewerFragment.EventHandlers) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // Field setters
    @Override
    public void setModel(@Nullable DiffViewerFragment.Model model) {
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setEventHandlers(@Nullable DiffViewerFragment.EventHandlers eventHandlers) {
        this.eventHandlers = eventHandlers;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any other local field id returns false, so no rebind is requested for it.
                return onLeftActionsChanged((DiffActionsBinding) object, fieldId);
            case 1 :
                return onRightActionsChanged((DiffActionsBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children take this binding's lifecycle owner.
        leftBinding.setLifecycleOwner(lifecycleOwner);
        rightBinding.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onLeftActionsChanged(DiffActionsBinding LeftActions, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets the bit and returns true. No mask in executeBindings tests 0x1
            // or 0x2, so their effect is to make the flags nonzero and force a pass that runs both
            // children.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onRightActionsChanged(DiffActionsBinding RightActions, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy-then-clear under the lock, so setters called during this pass mark the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneza.rview.fragments.DiffViewerFragment.Model model = this.model;
        com.ixneza.rview.fragments.DiffViewerFragment.EventHandlers eventHandlers = this.eventHandlers;
        if ((dirtyFlags & 0x18L) != 0) {

            // Example: after setModel alone the copy is 0x4, so only the 0x14 block runs and the
            // handlers and loading state are left alone; a full rebind (0x10) runs all three
            // blocks.
            this.leftBinding.setEventHandlers(eventHandlers);
            this.rightBinding.setEventHandlers(eventHandlers);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Loading is pushed only on a full rebind, with the left child loading and the right
            // not.
            this.leftBinding.setLoading(true);
            this.rightBinding.setLoading(false);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.leftBinding.setModel(model);
            this.rightBinding.setModel(model);
        }
        // Children run last so they see the variables set just above within this same pass.
        executeBindingsOn(leftBinding);
        executeBindingsOn(rightBinding);
    }

    // dirty flag: 0x1 left include, 0x2 right include, 0x4 model, 0x8 eventHandlers, 0x10 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
