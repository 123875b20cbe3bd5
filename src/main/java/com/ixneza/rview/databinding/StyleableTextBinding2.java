/*
 * Abstract binding for a layout with one StyleableTextView: the constructor stores the already
 * mapped view, and a subclass implements setText to update the bindable mText.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.widget.StyleableTextView;

public abstract class StyleableTextBinding2 extends ViewDataBinding {
  @Bindable
  protected String mText;

  @NonNull
  public final StyleableTextView textView;

  protected StyleableTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      StyleableTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setText(@Nullable String text);
}
