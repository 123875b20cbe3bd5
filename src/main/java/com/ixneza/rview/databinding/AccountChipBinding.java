/*
 * Binds an account chip: a clickable root row, a name text, a plain view and a second text with
 * its own click listener, plus an avatar image passed up to AccountAvatarBinding. Each setter
 * stores its value, sets one dirty bit under the object lock and requests a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose bits are set.
 * Two small listener classes are kept across rebinds and forward clicks to the current handler
 * object.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.R;
import com.ixneza.rview.misc.Formatter;

public class AccountChipBinding extends AccountAvatarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the avatar is found by id, into slot 4 after the four tagged views at slots 0 to 3,
        // which gives the slot count of 5 passed to mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView1;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView3;
    // listeners
    @Nullable
    private ChipClickListener mAndroidViewViewOnClickListener;
    @Nullable
    private RemoveClickListener mAndroidViewViewOnClickListener1;

    public AccountChipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountChipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixneza.rview.widget.FixedSizeImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to locate the view frees it, which matters here
        // because views 0 and 3 later carry the account as their tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixneza.rview.widget.StyleableTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixneza.rview.widget.StyleableTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so it can be looked up from the view, then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: pending per-variable bits are replaced by 0x8 alone, which
                // is enough because every mask in executeBindings (0x9, 0xa, 0xc, 0xe) includes
                // 0x8.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type makes the cast throw.
        if (66 == variableId) {
            setAccount((com.ixneza.rview.gerrit.model.AccountInfo) variable);
        }
        else if (34 == variableId) {
            setHandlers((com.ixneza.rview.widget.AccountChipView.EventHandlers) variable);
        }
        else if (75 == variableId) {
            setEmailVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccount(@Nullable com.ixneza.rview.gerrit.model.AccountInfo Account) {
        this.account = Account;
        // The bit is set under the same lock executeBindings holds while copying and clearing the
        // flags, so a change made during a rebind survives for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.ixneza.rview.widget.AccountChipView.EventHandlers Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setEmailVisible(@Nullable java.lang.Boolean EmailVisible) {
        this.emailVisible = EmailVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-then-clear: setters called after this point only mark the next pass. Example: after
        // setEmailVisible alone the copy is 0x4, so only the 0xe and 0xc blocks run, and the
        // listeners, tags and name stay as they were.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneza.rview.gerrit.model.AccountInfo account = this.account;
        com.ixneza.rview.widget.AccountChipView.EventHandlers handlers = this.handlers;
        java.lang.Boolean emailVisible = this.emailVisible;
        int emailVisibleViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener handlersOnRemovePressedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersOnChipPressedAndroidViewViewOnClickListener = null;
        boolean emailVisibleBoolean = false;

        if ((dirtyFlags & 0xaL) != 0) {


            // With null handlers both listeners stay null and the two views get null click
            // listeners; otherwise the same listener objects are reused and pointed at the new
            // handler object.
            if (handlers != null) {
                // read handlers::onChipPressed
                handlersOnChipPressedAndroidViewViewOnClickListener = (((mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new ChipClickListener()) : mAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::onRemovePressed
                handlersOnRemovePressedAndroidViewViewOnClickListener = (((mAndroidViewViewOnClickListener1 == null) ? (mAndroidViewViewOnClickListener1 = new RemoveClickListener()) : mAndroidViewViewOnClickListener1).setValue(handlers));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(emailVisible)
                    emailVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(emailVisible);
                if((dirtyFlags & 0xcL) != 0) {
                    if(emailVisibleBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read emailVisible ? View.VISIBLE : View.GONE
                emailVisibleViewVISIBLEViewGONE = ((emailVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(handlersOnChipPressedAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlersOnRemovePressedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setTag(account);
            // account may be null here; what the text shows then is decided by
            // Formatter.toAccountDisplayName.
            Formatter.toAccountDisplayName(this.mboundView1, account);
            this.mboundView3.setTag(account);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The plain view and the remove view share one visibility, so hiding the email also
            // hides the view that carries the remove listener.
            this.mboundView2.setVisibility(emailVisibleViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(emailVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class ChipClickListener implements android.view.View.OnClickListener{
        private com.ixneza.rview.widget.AccountChipView.EventHandlers value;
        /**
         * Returns null for a null handler, so a caller that assigns the result never attaches a
         * listener whose onClick would dereference a null value.
         */
        public ChipClickListener setValue(com.ixneza.rview.widget.AccountChipView.EventHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onChipPressed(arg0); 
        }
    }
    public static class RemoveClickListener implements android.view.View.OnClickListener{
        private com.ixneza.rview.widget.AccountChipView.EventHandlers value;
        public RemoveClickListener setValue(com.ixneza.rview.widget.AccountChipView.EventHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRemovePressed(arg0); 
        }
    }
    // dirty flag: 0x1 account, 0x2 handlers, 0x4 emailVisible, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
