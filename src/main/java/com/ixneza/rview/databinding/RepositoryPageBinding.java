/*
 * Abstract data-binding base for a wizard page that asks for a repository. It exposes a name field
 * and a URL field, each with its TextInputLayout, plus a description text and a checkbox, all as
 * final public views. It also holds a nullable bindable model whose setter a subclass implements.
 */
package com.ixneza.rview.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RepositoryPageBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected com.ixneza.rview.wizards.RepositoryPageFragment.Model mModel;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout nameLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText nameInput;
    @NonNull
    public final com.ixneza.rview.widget.SelectableCompatTextView descriptionText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout urlLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText urlInput;
    /**
     * Views arrive in a fixed order: name layout and input first, then description and checkbox,
     * then URL layout and input. Each is stored once and never reassigned, so a subclass must pass
     * them in exactly this order.
     */
    protected RepositoryPageBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout nameLayout, com.google.android.material.textfield.TextInputEditText nameInput, com.ixneza.rview.widget.SelectableCompatTextView descriptionText, androidx.appcompat.widget.AppCompatCheckBox checkBox, com.google.android.material.textfield.TextInputLayout urlLayout, com.google.android.material.textfield.TextInputEditText urlInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameLayout = nameLayout;
        this.nameInput = nameInput;
        this.descriptionText = descriptionText;
        this.checkBox = checkBox;
        this.urlLayout = urlLayout;
        this.urlInput = urlInput;
    }
    public abstract void setModel(@Nullable com.ixneza.rview.wizards.RepositoryPageFragment.Model model);
}
