/*
 * Binds an AccountStateSuggestionsView model and its event handlers onto a root LinearLayout and
 * two StyleableTextViews. Each setter stores its value, sets a dirty bit under the lock and asks
 * for a rebind. executeBindings later copies and clears the bits, then updates only the views tied
 * to the bits that were set: 0x1 for the model, 0x2 for the handlers, 0x4 for a full refresh. The
 * model's emoji and description fill the two texts, and the emoji also becomes the root's plain
 * tag. The handlers are reached through one reused ItemClickListener on the root.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountStateSuggestionsBinding2 extends AccountStateSuggestionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView1;
    @NonNull
    private final com.ixneza.rview.widget.StyleableTextView mboundView2;
    /**
     * Created on the first bind with non-null handlers and then kept, so later rebinds only change
     * which handlers it forwards to.
     */
    @Nullable
    private AccountStateSuggestionsBinding2.ItemClickListener mboundView0AndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public AccountStateSuggestionsBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 3 bound views under the root and returns them by index: 0 is the
        // root LinearLayout, 1 and 2 are the text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root,
                3, sIncludes, sViewsWithIds));
    }
    private AccountStateSuggestionsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tags mapBindings used to find the views, so getTag is free for values
        // set later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixneza.rview.widget.StyleableTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixneza.rview.widget.StyleableTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x4 alone matches both masks 0x5 and 0x6 in
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Id 66 goes to setModel and 34 to setEventHandlers. Any other id changes nothing and
            // returns false.
            if (66 == variableId) {
                setModel((com.ixneza.rview.widget.AccountStateSuggestionsView.Model) variable);
            }
            else if (34 == variableId) {
                setEventHandlers((com.ixneza.rview.widget.AccountStateSuggestionsView.EventHandlers) variable);
            }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixneza.rview.widget.AccountStateSuggestionsView.Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // bit set during a bind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(@Nullable com.ixneza.rview.widget.AccountStateSuggestionsView.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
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
            // Snapshot and clear happen together, so a setter called during this pass leaves a
            // fresh bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize fields
        java.lang.String modelEmoji = null;
        java.lang.String modelDescription = null;
        com.ixneza.rview.widget.AccountStateSuggestionsView.Model model = mModel;
        com.ixneza.rview.widget.AccountStateSuggestionsView.EventHandlers eventHandlers = mEventHandlers;
        com.ixneza.rview.databinding.AccountStateSuggestionsBinding2.ItemClickListener eventHandlersOnItemPressedAndroidViewViewOnClickListener = null;

        // Mask 0x5 is the model bit or the refresh bit. With a null model both strings stay null
        // and the texts are cleared.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.emoji
                    modelEmoji = model.emoji;
                    // read model.description
                    modelDescription = model.description;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (eventHandlers != null) {
                    // read eventHandlers::onItemPressed
                    eventHandlersOnItemPressedAndroidViewViewOnClickListener = (mboundView0AndroidViewViewOnClickListener == null) ? (mboundView0AndroidViewViewOnClickListener = new AccountStateSuggestionsBinding2.ItemClickListener()) : mboundView0AndroidViewViewOnClickListener;
                    eventHandlersOnItemPressedAndroidViewViewOnClickListener = eventHandlersOnItemPressedAndroidViewViewOnClickListener.setValue(eventHandlers);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(eventHandlersOnItemPressedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A plain tag, separate from the keyed tag set by setRootTag. It holds the emoji, or
            // null when there is no model.
            this.mboundView0.setTag(modelEmoji);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelEmoji);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDescription);
        }
    }
    /**
     * Forwards root clicks to the handlers that setValue stored last. setValue returns null for
     * null handlers, so the caller installs no listener at all.
     */
    public static class ItemClickListener implements android.view.View.OnClickListener{
        private com.ixneza.rview.widget.AccountStateSuggestionsView.EventHandlers value;
        public ItemClickListener setValue(com.ixneza.rview.widget.AccountStateSuggestionsView.EventHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onItemPressed(arg0);
        }
    }
}
