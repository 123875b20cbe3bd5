/*
 * Holds direct references to the views of a placeholder layout: a header, a body, a footer linear
 * layout and left and right spacers. It declares no bindable variables, and its constructor only
 * stores the views passed to it.
 */
package com.ixneza.rview.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class PlaceholderLayoutBinding extends ViewDataBinding {
  public final View bodyView;

  public final View headerView;

  public final LinearLayout footerLayout;

  public final View leftSpacer;

  public final View rightSpacer;

  protected PlaceholderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bodyView, View headerView, LinearLayout footerLayout, View leftSpacer,
      View rightSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyView = bodyView;
    this.headerView = headerView;
    this.footerLayout = footerLayout;
    this.leftSpacer = leftSpacer;
    this.rightSpacer = rightSpacer;
  }
}
