/*
 * Binds the account-status dialog layout to a dialog model and its event handlers, and keeps a bit
 * mask of which inputs changed since the last pass. Setters record a dirty bit and request a
 * rebind. executeBindings later takes a snapshot of the mask, derives the icon and clear-button
 * visibility and the input text from the model, and wires the clear button to a reusable click
 * listener. The reverse direction runs through a text watcher that copies each edit in the input
 * field back into model.description. Bit 0x1 marks the model, 0x2 the handlers and 0x4 a full
 * refresh, and a full refresh is the only pass that attaches the watcher.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.R;

@SuppressWarnings("all")
public class AccountStatusDialogBindingImpl extends SetAccountStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The suggestions view is registered by id, so mapBindings places it at slot 5, which the
        // constructor casts to AccountStateSuggestionsView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.suggestions, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView statusIcon;
    @NonNull
    private final android.widget.ImageView suggestionIcon;
    @NonNull
    private final android.widget.ImageView clearButton;
    // variables
    @Nullable
    private AccountStatusDialogBindingImpl.ClearClickListener clearListener;
    /**
     * Reverse binding: when the input text changes, it reads the current text and stores it in
     * model.description, and with no model set the edit is not stored. It sets no dirty bit, so
     * the write-back does not cause a rebind from this binding.
     */
    private androidx.databinding.InverseBindingListener descriptionWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.description
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountStatusInput);
            // localize variables for thread safety
            // model
            com.ixneza.rview.fragments.SetAccountStatusDialogFragment.Model model = AccountStatusDialogBindingImpl.this.model;

            if ((model) != (null)) {

                model.description = text;
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public AccountStatusDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 is the root layout, 1 the status icon, 2 the suggestion icon, 3
        // the input, 4 the clear button and 5 the suggestions view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
    private AccountStatusDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.ixneza.rview.widget.AccountStateSuggestionsView) bindings[5]
            );
        this.accountStatusInput.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindings[1];
        this.statusIcon.setTag(null);
        this.suggestionIcon = (android.widget.ImageView) bindings[2];
        this.suggestionIcon.setTag(null);
        this.clearButton = (android.widget.ImageView) bindings[4];
        this.clearButton.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which fills every view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone makes both the model section (mask
                // 0x5) and the handler section (mask 0x6) run.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 66 selects the model and 34 the event handlers; any other id changes nothing
        // and returns false.
        if (66 == variableId) {
            setModel((com.ixneza.rview.fragments.SetAccountStatusDialogFragment.Model) variable);
        }
        else if (34 == variableId) {
            setEventHandlers((com.ixneza.rview.fragments.SetAccountStatusDialogFragment.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixneza.rview.fragments.SetAccountStatusDialogFragment.Model Model) {
        // The field is assigned before the dirty bit is set, so the next executeBindings pass
        // reads the new model.
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(@Nullable com.ixneza.rview.fragments.SetAccountStatusDialogFragment.EventHandlers EventHandlers) {
        this.eventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * @return true if the field data was set, false otherwise
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes a local field count of 0, so no observable fields are registered
        // and there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDescription = null;
        int booleanIsSuggestionViewVISIBLEViewINVISIBLE = 0;
        boolean modelIsSuggestion = false;
        java.lang.String modelStatus = null;
        int modelIsSuggestionViewVISIBLEViewINVISIBLE = 0;
        int modelDescriptionEmptyViewINVISIBLEViewVISIBLE = 0;
        boolean booleanIsSuggestion = false;
        boolean modelIsSuggestionUnboxed = false;
        AccountStatusDialogBindingImpl.ClearClickListener eventHandlersOnClearPressed = null;
        com.ixneza.rview.fragments.SetAccountStatusDialogFragment.Model model = this.model;
        com.ixneza.rview.fragments.SetAccountStatusDialogFragment.EventHandlers eventHandlers = this.eventHandlers;
        boolean modelDescriptionEmpty = false;

        // Runs on a model change or a full refresh. A null model leaves description null and
        // isSuggestion false, so the input is cleared, the clear button hidden, the status icon
        // shown and the suggestion icon hidden.
        if ((dirtyFlags & 0x5L) != 0) {


            if (model != null) {
                // read model.description
                modelDescription = model.description;
                // read model.isSuggestion
                modelIsSuggestion = model.isSuggestion;
                // read model.status
                modelStatus = model.status;
            }


            // read TextUtils.isEmpty(model.description)
            modelDescriptionEmpty = android.text.TextUtils.isEmpty(modelDescription);
            // read safeUnbox(model.isSuggestion)
            modelIsSuggestionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSuggestion);
        if((dirtyFlags & 0x5L) != 0) {
            if(modelIsSuggestionUnboxed) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
            // read model.isSuggestion ? View.VISIBLE : View.INVISIBLE
            modelIsSuggestionViewVISIBLEViewINVISIBLE = modelIsSuggestionUnboxed ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            // read !model.isSuggestion
            booleanIsSuggestion = !modelIsSuggestionUnboxed;
        if((dirtyFlags & 0x5L) != 0) {
            if(!modelDescriptionEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(booleanIsSuggestion) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }


            // read model.description.empty ? View.INVISIBLE : View.VISIBLE
            modelDescriptionEmptyViewINVISIBLEViewVISIBLE = modelDescriptionEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            // read !model.isSuggestion ? View.VISIBLE : View.INVISIBLE
            booleanIsSuggestionViewVISIBLEViewINVISIBLE = booleanIsSuggestion ? android.view.View.VISIBLE : android.view.View.INVISIBLE;

        }

        // Runs on a handler change or a full refresh. One ClearClickListener is created lazily and
        // reused; with null handlers the result stays null, which removes the click listener from
        // the clear button.
        if ((dirtyFlags & 0x6L) != 0) {


                if ((eventHandlers) != (null)) {
                    if ((clearListener) == (null)) {
                        clearListener = new com.ixneza.rview.databinding.AccountStatusDialogBindingImpl.ClearClickListener();
                    }
                    eventHandlersOnClearPressed = clearListener.setEventHandlers(eventHandlers);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // statusIcon and suggestionIcon always get opposite values, VISIBLE or INVISIBLE, so
            // exactly one of them is shown at a time.
            this.statusIcon.setVisibility(booleanIsSuggestionViewVISIBLEViewINVISIBLE);
            this.suggestionIcon.setVisibility(modelIsSuggestionViewVISIBLEViewINVISIBLE);
            // The suggestion icon receives the model status together with black and the
            // account_suggestion_text_size dimension, both resolved from the icon's own resources.
            com.ixneza.rview.misc.BindingAdapters.bindTextImageText(this.suggestionIcon, modelStatus, androidx.databinding.ViewDataBinding.getColorFromResource(this.suggestionIcon, android.R.color.black), this.suggestionIcon.getResources().getDimension(R.dimen.account_suggestion_text_size));
            // Example: a description of "" or null gives INVISIBLE, while "Away" gives VISIBLE.
            this.clearButton.setVisibility(modelDescriptionEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountStatusInput, modelDescription);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.clearButton.setOnClickListener(eventHandlersOnClearPressed);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Guarded by bit 0x4, so the watcher is installed on full refreshes only and not on
            // every model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountStatusInput, null, null, null, descriptionWatcher);
        }
    }
    // Listener Stub Implementations
    public static class ClearClickListener implements android.view.View.OnClickListener{
        private com.ixneza.rview.fragments.SetAccountStatusDialogFragment.EventHandlers value;
        public ClearClickListener setEventHandlers(com.ixneza.rview.fragments.SetAccountStatusDialogFragment.EventHandlers value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClearPressed(arg0); 
        }
    }
}
