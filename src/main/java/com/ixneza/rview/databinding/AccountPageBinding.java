/*
 * Holds the views and bindable variables for an account page layout: a switch, a container, a
 * selectable link text, and email and password inputs with their layouts. A subclass implements
 * setModel and setHandlers to store the model and event handlers that the layout's expressions
 * read.
 */
package com.ixneza.rview.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixneza.rview.widget.SelectableCompatTextView;
import com.ixneza.rview.wizards.AccountPageFragment;

public abstract class AccountPageBinding extends ViewDataBinding {
  public final SwitchCompat switchView;

  public final LinearLayout container;

  public final SelectableCompatTextView linkText;

  public final TextInputLayout emailLayout;

  public final TextInputEditText emailInput;

  public final TextInputLayout passwordLayout;

  public final TextInputEditText passwordInput;

  @Bindable
  protected AccountPageFragment.Model model;

  @Bindable
  protected AccountPageFragment.EventHandlers handlers;

  /**
   * Parameters arrive with the password layout and input before the email ones, unlike the field
   * order below. A subclass must pass views in exactly this order, or the email and password
   * fields are swapped.
   */
  protected AccountPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchView, LinearLayout container, SelectableCompatTextView linkText,
      TextInputLayout passwordLayout, TextInputEditText passwordInput, TextInputLayout emailLayout,
      TextInputEditText emailInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchView = switchView;
    this.container = container;
    this.linkText = linkText;
    this.emailLayout = emailLayout;
    this.emailInput = emailInput;
    this.passwordLayout = passwordLayout;
    this.passwordInput = passwordInput;
  }

  public abstract void setHandlers(AccountPageFragment.EventHandlers handlers);

  public abstract void setModel(AccountPageFragment.Model model);

}
