/*
 * Binds one account row: setAccount and setEventHandlers store their value, mark a dirty bit and
 * request a rebind, and executeBindings later reads and clears those bits under the instance lock
 * to decide which views to touch. Bit 1 stands for the account, bit 2 for the handlers and bit 4
 * for a full refresh. The account is rendered into the name text through Formatter and stored as
 * the container's tag. The handlers are wrapped in one reused click listener that forwards
 * container clicks to onItemPressed.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.R;
import com.ixneza.rview.fragments.StartFollowingChooserDialogFragment;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.misc.Formatter;

public class AccountItemBinding extends FollowingChooserBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final android.util.SparseIntArray VIEWS_WITH_IDS;static {
        VIEWS_WITH_IDS = new android.util.SparseIntArray();
        // The avatar is looked up by its id and lands in slot 2 of the array mapBindings returns;
        // the other two slots are filled from views carrying binding tags.
        VIEWS_WITH_IDS.put(R.id.avatar, 2);
    }
    // views
    private final android.widget.LinearLayout container;
    private final com.ixneza.rview.widget.StyleableTextView nameText;
    // listeners
    private AccountItemBinding.ItemPressedClickListener mItemPressedClickListener;
    // bits of the variables waiting for a rebind
    private long mDirtyFlags = -1L;

    public AccountItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    private AccountItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (com.ixneza.rview.widget.FixedSizeImageView) bindings[2]
        );
        this.container = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag so the container's tag slot can later hold the account.
        this.container.setTag(null);
        this.nameText = (com.ixneza.rview.widget.StyleableTextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings with the full-refresh bit, so both views are written
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, dropping pending single bits; they stay covered because
            // bit 4 lies inside both masks used in executeBindings.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than the two handled here, so the caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (66 == variableId) {
            setAccount((com.ixneza.rview.gerrit.model.AccountInfo) variable);
        } else if (34 == variableId) {
            setEventHandlers((com.ixneza.rview.fragments.StartFollowingChooserDialogFragment.EventHandlers) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAccount(com.ixneza.rview.gerrit.model.AccountInfo Account) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mAccount = Account;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setEventHandlers(com.ixneza.rview.fragments.StartFollowingChooserDialogFragment.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing inside one lock means a setter racing with this pass
            // either lands before the snapshot or leaves a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        AccountInfo account = mAccount;
        StartFollowingChooserDialogFragment.EventHandlers eventHandlers = mEventHandlers;
        ItemPressedClickListener itemPressedClickListener = null;
        // Mask 0x5 is account-or-full-refresh and 0x6 is handlers-or-full-refresh; after
        // setAccount alone the snapshot is 1, so 1 & 0x5 redraws the name while 1 & 0x6 is 0 and
        // the click listener is left as it was.
        long accountDirty = dirtyFlags & 0x5L;
        long eventHandlersDirty = dirtyFlags & 0x6L;

        if (eventHandlersDirty != 0 && eventHandlers != null) {
            ItemPressedClickListener listener = mItemPressedClickListener;
            // One listener instance is kept and retargeted, so repeated rebinds do not allocate a
            // new one.
            if (listener == null) {
                listener = new ItemPressedClickListener();
                mItemPressedClickListener = listener;
            }
            // With null handlers this branch is skipped and the null listener written below
            // removes any earlier click handling.
            itemPressedClickListener = listener.setValue(eventHandlers);
        }

        if (accountDirty != 0) {
            this.container.setTag(account);
            Formatter.toAccountDisplayName(this.nameText, account);
        }
        if (eventHandlersDirty != 0) {
            this.container.setOnClickListener(itemPressedClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static class ItemPressedClickListener implements android.view.View.OnClickListener{
        private StartFollowingChooserDialogFragment.EventHandlers value;
        public ItemPressedClickListener setValue(StartFollowingChooserDialogFragment.EventHandlers value) {
            this.value = value;
            // Returns null for a null target, so the view ends up with no click listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onItemPressed(arg0);
        }
    }
}
