/*
 * Binds an account form to an AccountPageFragment.Model and its event handlers. The form has a
 * switch, a message, a link, email and password fields, and a clickable container. Setters record
 * dirty bits under a lock and request a rebind. executeBindings then pushes only the dirty groups
 * into the views. It also wires the container click to the handlers. Two inverse listeners copy
 * typed text back into the model. On a full rebind they are attached as text watchers, so edits
 * flow view to model while model changes flow model to view.
 */
package com.ixneza.rview.databinding;

import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixneza.rview.widget.SelectableCompatTextView;
import com.ixneza.rview.wizards.AccountPageFragment;

public class AccountPageBinding2 extends AccountPageBinding  {

    /**
     * Passing no included layouts and no extra id lookups to mapBindings means every one of the
     * nine slots is filled from the layout's own binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    private final ScrollView scrollView;
    private final SelectableCompatTextView messageView;
    /**
     * Created on the first binding that sees non-null handlers, then reused. Each later pass only
     * rebinds it to the current handlers.
     */
    private LoginClickListener mListener;

    public AccountPageBinding2(DataBindingComponent bindingComponent, View root) {
        // The 9 is the slot count for mapBindings; the private constructor reads indices 0 through
        // 8 from the returned array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    
    @Override
    public void setModel(AccountPageFragment.Model Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1: model, 0x2: handlers, 0x4: full rebind, 0x8: single page (username emptiness needed)
        AccountPageFragment.Model model = this.model;
        AccountPageFragment.EventHandlers handlers = this.handlers;
        boolean emailLayoutEnabled = true;
        boolean modelAuthenticatedAccess;
        Spanned modelMessage;
        String modelPassword;
        int modelAuthenticatedAccessViewVISIBLEViewGONE;
        boolean isLoginEnabled;
        String modelUsername;

        // Mask 0x5 is model (0x1) plus full rebind (0x4), so this block runs when either is
        // pending.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean modelSinglePage;
            if (model != null) {
                modelAuthenticatedAccess = model.authenticatedAccess;
                modelMessage = model.message;
                modelUsername = model.getUsername();
                modelSinglePage = model.singlePage;
                modelPassword = model.getPassword();
            } else {
                modelPassword = null;
                modelSinglePage = false;
                modelAuthenticatedAccess = false;
                modelMessage = null;
                modelUsername = null;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelAuthenticatedAccess) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            // For example, authenticatedAccess true gives VISIBLE for the link, password layout
            // and email layout; false gives GONE for all three.
            modelAuthenticatedAccessViewVISIBLEViewGONE = ((modelAuthenticatedAccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Bit 0x8 is set just below only when singlePage is true, and it gates the username
            // emptiness check.
            isLoginEnabled = !modelSinglePage;
            if ((dirtyFlags & 0x5L) != 0) {
                if (isLoginEnabled) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
        } else {
            modelPassword = null;
            modelAuthenticatedAccessViewVISIBLEViewGONE = 0;
            isLoginEnabled = false;
            modelUsername = null;
            modelAuthenticatedAccess = false;
            modelMessage = null;
        }
        LoginClickListener handlersLoginClickListener = null;
        if ((dirtyFlags & 0x6L) != 0) {
            // The single listener instance is reused across passes. When handlers is null no
            // listener is created and the container gets null.
            LoginClickListener handlersLoginClickListener1 = (handlers) != null ? (mListener == null) ? (mListener = new LoginClickListener()) : mListener : null;
            handlersLoginClickListener = (handlersLoginClickListener1 == null) ? null : handlersLoginClickListener1.bind(handlers);
        }
        // TextUtils.isEmpty is evaluated only in single-page mode; otherwise the result defaults
        // to false and is not used.
        boolean passwordModelUsernameEmpty = (dirtyFlags & 0x8L) != 0 ? TextUtils.isEmpty(modelUsername) : false;
        // In single-page mode the email layout is enabled only while the username is empty.
        // Username "" gives true, "abc" gives false. Outside single-page mode it stays true.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!isLoginEnabled) {
                emailLayoutEnabled = passwordModelUsernameEmpty;
            }
        } else {
            emailLayoutEnabled = false;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchView, modelAuthenticatedAccess);
            this.linkText.setVisibility(modelAuthenticatedAccessViewVISIBLEViewGONE);
            this.passwordLayout.setVisibility(modelAuthenticatedAccessViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.passwordInput, modelPassword);
            this.emailLayout.setEnabled(emailLayoutEnabled);
            this.emailLayout.setVisibility(modelAuthenticatedAccessViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.emailInput, modelUsername);
            TextViewBindingAdapter.setText(this.messageView, modelMessage);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 is handlers (0x2) plus full rebind (0x4).
            this.container.setOnClickListener(handlersLoginClickListener);
        }
        // Watchers are attached only on a full rebind, such as the constructor's invalidateAll, so
        // ordinary model or handler changes do not re-register them.
        if ((dirtyFlags & 0x4L) != 0) {
            // The watcher on passwordInput is mUsernameListener, which writes into
            // model.setPassword. The one on emailInput is mPasswordListener, which writes into
            // model.setUsername.
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mUsernameListener);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mPasswordListener);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x4 before the
     * first pass.
     */
    private long mDirtyFlags = -1;
    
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setModel((AccountPageFragment.Model) variable);
        }
        else if (34 == variableId) {
            setHandlers((AccountPageFragment.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    /**
     * Slot order from the layout: 0 scroll view, 1 message, 2 container, 3 switch, 4 link, 5 email
     * layout, 6 email input, 7 password layout, 8 password input. Tags are cleared after mapping,
     * and invalidateAll queues the first full binding.
     */
    private AccountPageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SwitchCompat) bindings[3]
            , (LinearLayout) bindings[2]
            , (SelectableCompatTextView) bindings[4]
            , (TextInputLayout) bindings[7]
            , (TextInputEditText) bindings[8]
            , (TextInputLayout) bindings[5]
            , (TextInputEditText) bindings[6]
            );

        this.switchView.setTag(null);
        this.container.setTag(null);
        this.linkText.setTag(null);
        this.passwordLayout.setTag(null);
        this.passwordInput.setTag(null);
        this.emailLayout.setTag(null);
        this.emailInput.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.messageView = (SelectableCompatTextView) bindings[1];
        this.messageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * bind returns null for null handlers, so a view only ever receives this listener with a
     * non-null value. onClick relies on that and forwards without checking.
     */
    public static class LoginClickListener implements android.view.View.OnClickListener{
        private AccountPageFragment.EventHandlers value;
        public LoginClickListener bind(AccountPageFragment.EventHandlers value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickPressed(arg0);
        }
    }
    /**
     * Reads the email field's text and stores it with model.setUsername. When no model is set the
     * edit is dropped.
     */
    private InverseBindingListener mPasswordListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of model.username
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(emailInput);
            AccountPageFragment.Model model = AccountPageBinding2.this.model;

            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setUsername(callbackArg_0);
            }
        }
    };
    /**
     * Reads the password field's text and stores it with model.setPassword. When no model is set
     * the edit is dropped.
     */
    private InverseBindingListener mUsernameListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of model.password
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordInput);
            AccountPageFragment.Model model = AccountPageBinding2.this.model;

            boolean modelPasswordJavaLangObjectNull = (model) != (null);
            if (modelPasswordJavaLangObjectNull) {
                model.setPassword(callbackArg_0);
            }
        }
    };

    @Override
    public void setHandlers(AccountPageFragment.EventHandlers Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

}
