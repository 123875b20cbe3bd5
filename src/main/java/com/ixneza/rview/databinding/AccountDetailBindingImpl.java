/*
 * Binds an account detail record, a self flag and an event handler object onto a header layout of
 * text views, a follow button and an avatar. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits under
 * the object lock, derives display values, and writes only to the views whose source bits were
 * dirty. The constructor captures the inflated views and then calls invalidateAll, so the first
 * pass writes every view. FollowClickListener is kept across passes and forwards follow button
 * taps to the most recently set handlers.
 */
package com.ixneza.rview.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneza.rview.R;
import com.ixneza.rview.fragments.AccountStatsPageFragment;
import com.ixneza.rview.gerrit.model.AccountDetailInfo;
import com.ixneza.rview.misc.BindingAdapters;
import com.ixneza.rview.misc.Formatter;
import com.ixneza.rview.widget.FixedSizeImageView;
import com.ixneza.rview.widget.RegExLinkifyTextView;
import com.ixneza.rview.widget.StyleableTextView;

import java.util.Date;

/**
 * The three bound values live in fields inherited from AccountHeaderBinding; this class adds the
 * captured views, the dirty bits and the listener.
 */
public class AccountDetailBindingImpl extends AccountHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the avatar is looked up by id; it lands in slot 12 of the 13-slot array built by
        // mapBindings and is handed to the superclass instead of being kept here.
        sViewsWithIds.put(R.id.avatar, 12);
    }
    /**
     * Created on the first pass that has handlers, then reused so later rebinds only swap the
     * handlers it points to.
     */
    private FollowClickListener followListener;
    /**
     * One bit per source: 0x1 account detail, 0x2 self flag, 0x4 event handlers, 0x8 everything.
     * It starts at -1 so every bit reads dirty until the constructor's invalidateAll replaces it
     * with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final StyleableTextView followButton;
    @NonNull
    private final StyleableTextView statusText;
    @NonNull
    private final StyleableTextView activeIndicator;
    @NonNull
    private final StyleableTextView accountIdText;
    @NonNull
    private final StyleableTextView usernameText;
    @NonNull
    private final StyleableTextView nameText;
    @NonNull
    private final StyleableTextView displayNameText;
    @NonNull
    private final RegExLinkifyTextView emailsText;
    @NonNull
    private final LinearLayout registeredRow;
    @NonNull
    private final StyleableTextView registeredOnText;
    @NonNull
    private final LinearLayout statusRow;

    public AccountDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 13 covers indexes 0 through 12, the highest being the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AccountDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields to watch, so there are none and onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (FixedSizeImageView) bindings[12]
            );
        this.container = (LinearLayout) bindings[0];
        // Each view is captured from its slot and its tag set to null before the next one.
        this.container.setTag(null);
        this.followButton = (StyleableTextView) bindings[1];
        this.followButton.setTag(null);
        this.statusText = (StyleableTextView) bindings[10];
        this.statusText.setTag(null);
        this.activeIndicator = (StyleableTextView) bindings[11];
        this.activeIndicator.setTag(null);
        this.accountIdText = (StyleableTextView) bindings[2];
        this.accountIdText.setTag(null);
        this.usernameText = (StyleableTextView) bindings[3];
        this.usernameText.setTag(null);
        this.nameText = (StyleableTextView) bindings[4];
        this.nameText.setTag(null);
        this.displayNameText = (StyleableTextView) bindings[5];
        this.displayNameText.setTag(null);
        this.emailsText = (RegExLinkifyTextView) bindings[6];
        this.emailsText.setTag(null);
        this.registeredRow = (LinearLayout) bindings[7];
        this.registeredRow.setTag(null);
        this.registeredOnText = (StyleableTextView) bindings[8];
        this.registeredOnText.setTag(null);
        this.statusRow = (LinearLayout) bindings[9];
        this.statusRow.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, marking everything dirty and scheduling the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is part of every mask executeBindings tests
                // (0x9, 0xa, 0xc), so the other bits add nothing once it is set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; any other id
        // returns false so the caller knows this binding has no such variable, and a value of the
        // wrong type fails the cast.
        if (66 == variableId) {
            setAccountDetail((AccountDetailInfo) variable);
        }
        else if (32 == variableId) {
            setIsSelf((Boolean) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((AccountStatsPageFragment.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountDetail(@Nullable AccountDetailInfo AccountDetail) {
        this.mAccountDetail = AccountDetail;
        // The field is written before the bit is set under the lock, so a pass that reads the bit
        // under the same lock also sees the new value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setIsSelf(@Nullable Boolean IsSelf) {
        this.mIsSelf = IsSelf;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(@Nullable AccountStatsPageFragment.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock so a setter that runs during this pass leaves its bit
        // for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountDetailInfo accountDetail = mAccountDetail;
        Boolean isSelf = mIsSelf;
        AccountStatsPageFragment.EventHandlers eventHandlers = mEventHandlers;

        // 0x9 is the account detail bit plus the invalidate-all bit; account values are recomputed
        // only when one of them is set.
        long accountDetailFlags = dirtyFlags & 0x9L;
        String accountDetailUsername;
        String accountDetailDisplayName;
        String accountDetailName;
        String accountDetailStatus;
        String accountIdString;
        int followButtonVisibility;
        boolean active;
        int detailsVisibility;
        Date accountDetailRegisteredOn;
        if (accountDetailFlags != 0) {
            boolean accountDetailInactive;
            int accountDetailAccountId;
            if (accountDetail != null) {
                accountDetailRegisteredOn = accountDetail.registeredOn;
                accountDetailUsername = accountDetail.username;
                accountDetailDisplayName = accountDetail.displayName;
                accountDetailInactive = accountDetail.inactive;
                accountDetailName = accountDetail.name;
                accountDetailStatus = accountDetail.status;
                accountDetailAccountId = accountDetail.accountId;
            } else {
                // With no account every text is null and the id is 0, which later hides the follow
                // button.
                accountDetailAccountId = 0;
                accountDetailName = null;
                accountDetailStatus = null;
                accountDetailDisplayName = null;
                accountDetailInactive = false;
                accountDetailRegisteredOn = null;
                accountDetailUsername = null;
            }
            boolean noAccountDetail = accountDetail == null;
            if (accountDetailFlags != 0) {
                dirtyFlags |= noAccountDetail ? 0x80L : 0x40L;
            }
            boolean inactive = ViewDataBinding.safeUnbox(Boolean.valueOf(accountDetailInactive));
            // An id of 0 counts as no account: a null detail gives 0, so followButtonVisibility
            // stays GONE and the id text "0" is hidden by detailsVisibility; an id of 42 makes the
            // button VISIBLE.
            boolean hasAccountId = accountDetailAccountId != 0;
            accountIdString = String.valueOf(accountDetailAccountId);
            followButtonVisibility = View.GONE;
            // Shared by the id, username, name, display name and emails views: all GONE when there
            // is no account detail, all VISIBLE otherwise.
            detailsVisibility = noAccountDetail ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= hasAccountId ? 0x20L : 0x10L;
            }
            // A null detail leaves inactive false, so the active indicator still receives true.
            active = !inactive;
            if (hasAccountId) {
                followButtonVisibility = View.VISIBLE;
            }
        } else {
            // These defaults never reach a view, because every write that uses them tests the same
            // 0x9 mask.
            accountIdString = null;
            detailsVisibility = 0;
            accountDetailName = null;
            accountDetailStatus = null;
            accountDetailDisplayName = null;
            followButtonVisibility = 0;
            accountDetailRegisteredOn = null;
            accountDetailUsername = null;
            active = false;
        }

        // 0xa is the self flag plus invalidate-all; safeUnbox turns a null self flag into false.
        long isSelfFlags = dirtyFlags & 0xaL;
        String followButtonText;
        if (isSelfFlags != 0) {
            boolean booleanIsSelf = ViewDataBinding.safeUnbox(isSelf);
            if (isSelfFlags != 0) {
                dirtyFlags |= booleanIsSelf ? 0x200L : 0x100L;
            }
            Resources resources;
            int textResId;
            // True picks the unfollow string and false or null the follow string, both read from
            // the button's own resources.
            if (booleanIsSelf) {
                resources = this.followButton.getResources();
                textResId = R.string.account_details_unfollow;
            } else {
                resources = this.followButton.getResources();
                textResId = R.string.account_details_follow;
            }
            followButtonText = resources.getString(textResId);
        } else {
            followButtonText = null;
        }

        long eventHandlersFlags = dirtyFlags & 0xcL;
        View.OnClickListener followClickListener;
        // With no handlers the listener stays null, so the button ends up with no click listener
        // at all.
        if (eventHandlersFlags != 0 && eventHandlers != null) {
            FollowClickListener listener = followListener;
            if (listener == null) {
                listener = new FollowClickListener();
                followListener = listener;
            }
            followClickListener = listener.setValue(eventHandlers);
        } else {
            followClickListener = null;
        }

        if (eventHandlersFlags != 0) {
            this.followButton.setOnClickListener(followClickListener);
        }
        // Each group of writes checks only its own mask, so changing one source leaves the views
        // fed by the others untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.followButton, followButtonText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.followButton.setVisibility(followButtonVisibility);
            // Status, emails and the registration date go through Formatter helpers, and the
            // active flag and row visibility through BindingAdapters, rather than being set on the
            // views directly.
            Formatter.toAccountStatus(this.statusText, accountDetailStatus);
            BindingAdapters.bindBoolean(this.activeIndicator, active);
            TextViewBindingAdapter.setText(this.accountIdText, accountIdString);
            this.accountIdText.setVisibility(detailsVisibility);
            TextViewBindingAdapter.setText(this.usernameText, accountDetailUsername);
            this.usernameText.setVisibility(detailsVisibility);
            TextViewBindingAdapter.setText(this.nameText, accountDetailName);
            this.nameText.setVisibility(detailsVisibility);
            TextViewBindingAdapter.setText(this.displayNameText, accountDetailDisplayName);
            this.displayNameText.setVisibility(detailsVisibility);
            // Emails are formatted from the whole detail object, which may be null here.
            Formatter.toAccountEmails(this.emailsText, accountDetail);
            this.emailsText.setVisibility(detailsVisibility);
            // The rows receive the raw nullable values through bindNull, separately from the
            // formatted text inside them.
            BindingAdapters.bindNull(this.registeredRow, accountDetailRegisteredOn);
            Formatter.toPrettyDateTime(this.registeredOnText, accountDetailRegisteredOn);
            BindingAdapters.bindNull(this.statusRow, accountDetailStatus);
        }
    }
    // Listener Stub Implementations
    public static class FollowClickListener implements View.OnClickListener{
        private AccountStatsPageFragment.EventHandlers value;
        public FollowClickListener setValue(AccountStatsPageFragment.EventHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the tapped view to onFollowPressed on whichever handlers were set last.
            this.value.onFollowPressed(arg0); 
        }
    }

}
