/*
 * Declares the base binding for a styled label built from text, a count, a limit and an enabled
 * flag. Subclasses turn these values into the label's content through the four abstract setters.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.widget.StyleableTextView;

public abstract class StyledCountBinding extends ViewDataBinding {
  public final StyleableTextView label;

  @Bindable
  protected Boolean enabled;

  @Bindable
  protected CharSequence text;

  /**
   * Count and limit are boxed Integers, so either can be null when the caller has not set it.
   */
  @Bindable
  protected Integer count;

  @Bindable
  protected Integer limit;

  protected StyledCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StyleableTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  public abstract void setEnabled(Boolean enabled);

  public abstract void setText(CharSequence text);

  public abstract void setCount(Integer count);

  public abstract void setLimit(Integer limit);

}
