/*
 * Gives direct access to a styleable text view in a diff viewer layout and declares one event
 * handler variable, which is stored through the abstract setHandlers that a subclass implements.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.DiffViewerFragment;
import com.ixneza.rview.widget.StyleableTextView;

public abstract class DiffViewerBinding3 extends ViewDataBinding {
  public final StyleableTextView textView;

  @Bindable
  protected DiffViewerFragment.EventHandlers handlers;

  protected DiffViewerBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      StyleableTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setHandlers(DiffViewerFragment.EventHandlers handlers);

}
