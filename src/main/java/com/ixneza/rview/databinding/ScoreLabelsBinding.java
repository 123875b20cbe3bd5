/*
 * Exposes the container of a score labels layout and declares its model variable.
 * ScoreLabelsBindingImpl's setModel stores the model and then schedules a rebind of the label, the
 * score and the container's visibility.
 */
package com.ixneza.rview.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.widget.ScoreLabelsView;

public abstract class ScoreLabelsBinding extends ViewDataBinding {
  public final LinearLayout container;

  @Bindable
  protected ScoreLabelsView.Model mModel;

  protected ScoreLabelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setModel(ScoreLabelsView.Model model);

}
