/*
 * Abstract data-binding base that holds one editor view as a public final field; its constructor
 * passes the binding component, root and local field count on to ViewDataBinding.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.aceeditor.AceEditorView;

public abstract class AceEditorBinding2 extends ViewDataBinding {
  // views
  public final AceEditorView aceEditorView;

  protected AceEditorBinding2(Object _bindingComponent, View _root, int _localFieldCount, AceEditorView aceEditorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aceEditorView = aceEditorView;
  }

}
