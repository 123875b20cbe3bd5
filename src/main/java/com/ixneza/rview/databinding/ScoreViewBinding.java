/*
 * Abstract base for score layouts: it keeps the score text view and two bindable variables,
 * visible and score, and leaves both setters abstract for a subclass to implement.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.widget.StyleableTextView;

public abstract class ScoreViewBinding extends ViewDataBinding {
  public final StyleableTextView scoreView;

  @Bindable
  protected Boolean visible;

  @Bindable
  protected Integer score;

  protected ScoreViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StyleableTextView scoreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scoreView = scoreView;
  }

  public abstract void setVisible(Boolean visible);

  public abstract void setScore(Integer score);
}
