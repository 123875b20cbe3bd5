/*
 * Abstract binding for a layout that holds one AceEditorView: it keeps the bindable text in mText
 * and exposes the editor, and a subclass implements setText to apply the text.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.aceeditor.AceEditorView;

public abstract class AceEditorBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  @NonNull
  public final AceEditorView editor;

  protected AceEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AceEditorView editor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editor = editor;
  }

  public abstract void setText(@Nullable String text);
}
