/*
 * Binds one followed-account row. setAccount and setEventHandlers each store a value, set a dirty
 * bit and request a rebind. executeBindings then writes the account's display name, tags the
 * unfollow text with the account, and attaches a click listener that forwards to
 * onUnfollowPressed.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public class FollowingItemBindingImpl extends FollowingItemBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The avatar is located by its resource id rather than a binding tag and is placed in slot
        // 3 of the four-slot array. Slots 0 to 2 hold the root, the name text and the unfollow
        // text.
        sViewsWithIds.put(com.ixneza.rview.R.id.avatar, 3);
    }
    private final LinearLayout rootLayout;
    private final com.ixneza.rview.widget.StyleableTextView accountNameText;
    private final com.ixneza.rview.widget.StyleableTextView unfollowText;
    private UnfollowClickHandler mUnfollowPressedListener;

    public FollowingItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FollowingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixneza.rview.widget.FixedSizeImageView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accountNameText = (com.ixneza.rview.widget.StyleableTextView) bindings[1];
        this.accountNameText.setTag(null);
        this.unfollowText = (com.ixneza.rview.widget.StyleableTextView) bindings[2];
        // Mapping tags are cleared here; unfollowText's tag is later set to the bound account.
        this.unfollowText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls within both masks, 0x6 and 0x5, so the first pass sets the
                // listener, the name and the tag.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Ids 34 and 66 are the same values the two setters pass to notifyPropertyChanged; any
        // other id returns false.
        if (34 == variableId) {
            setEventHandlers((com.ixneza.rview.fragments.FollowingChooserDialogFragment.EventHandlers) variable);
        }
        else if (66 == variableId) {
            setAccount((com.ixneza.rview.gerrit.model.AccountInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandlers(com.ixneza.rview.fragments.FollowingChooserDialogFragment.EventHandlers eventHandlers) {
        this.mEventHandlers = eventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAccount(com.ixneza.rview.gerrit.model.AccountInfo account) {
        this.mAccount = account;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneza.rview.fragments.FollowingChooserDialogFragment.EventHandlers eventHandlers = mEventHandlers;
        com.ixneza.rview.gerrit.model.AccountInfo account = mAccount;
        UnfollowClickHandler unfollowPressedListener = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Null handlers leave the listener null, which clears the unfollow click listener.
                // Otherwise the one cached UnfollowClickHandler is repointed instead of a new one
                // being allocated on each rebind.
                if (eventHandlers != null) {
                    // read eventHandlers::onUnfollowPressed
                    unfollowPressedListener = (((mUnfollowPressedListener == null) ? (mUnfollowPressedListener = new UnfollowClickHandler()) : mUnfollowPressedListener).setEventHandlers(eventHandlers));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.unfollowText.setOnClickListener(unfollowPressedListener);
        }
        // Example: setAccount alone gives flags of 0x1. Since 0x1 & 0x5 is nonzero, the name and
        // tag update; since 0x1 & 0x6 is zero, the click listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            com.ixneza.rview.misc.Formatter.toAccountDisplayName(this.accountNameText, account);
            // Tagging the unfollow view with the account means the View passed to
            // onUnfollowPressed carries this row's account.
            this.unfollowText.setTag(account);
        }
    }
    /**
     * Forwards clicks on the unfollow text to the bound handlers' onUnfollowPressed, passing the
     * clicked view.
     */
    public static class UnfollowClickHandler implements android.view.View.OnClickListener{
        private com.ixneza.rview.fragments.FollowingChooserDialogFragment.EventHandlers value;
        public UnfollowClickHandler setEventHandlers(com.ixneza.rview.fragments.FollowingChooserDialogFragment.EventHandlers value) {
            this.value = value;
            // Returns itself only when a handler is set, so a null handler yields a null listener
            // in executeBindings.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onUnfollowPressed(view); 
        }
    }
    // Pending rebind flags: 0x1 account, 0x2 eventHandlers, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
