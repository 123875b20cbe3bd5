/*
 * Declares the bindable state of an avatar layout: a title, subtitle, email and avatar drawable
 * kept in protected fields, next to one image view reference set at construction. Concrete
 * subclasses implement the four setters, which all accept null, and decide how each value reaches
 * the views.
 */
package com.ixneza.rview.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AvatarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @Bindable
  protected String mTitle;
  @Bindable
  protected Drawable mAvatar;
  @Bindable
  protected String mSubtitle;
  @Bindable
  protected String mEmail;

  protected AvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
  }
  public abstract void setAvatar(@Nullable Drawable avatar);

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setEmail(@Nullable String email);
}
