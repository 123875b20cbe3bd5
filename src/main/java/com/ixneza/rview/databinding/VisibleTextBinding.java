/*
 * Declares the base binding for a text label whose visibility flag is set through setVisible,
 * which subclasses implement.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.widget.StyleableTextView;

public abstract class VisibleTextBinding extends ViewDataBinding {
  public final StyleableTextView label;

  /**
   * A boxed Boolean, so visibility can be unset (null) until setVisible is called.
   */
  @Bindable
  protected Boolean mVisible;

  protected VisibleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StyleableTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  public abstract void setVisible(Boolean visible);

}
