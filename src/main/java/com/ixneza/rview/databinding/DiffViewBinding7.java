/*
 * Abstract binding contract for a DiffView layout whose constructor takes no views. It holds eight
 * bindable inputs and leaves each setter to a subclass. The inputs are line wrapping, line number,
 * scale, the header and collapse flags, the skip-line model, the measurement and the event
 * handlers.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.widget.DiffView;

public abstract class DiffViewBinding7 extends ViewDataBinding {
  @Bindable
  protected Boolean mLineWrap;

  @Bindable
  protected Integer mLineNumber;

  @Bindable
  protected Float mScale;

  @Bindable
  protected Boolean mShowHeader;

  @Bindable
  protected Boolean mCollapsed;

  @Bindable
  protected DiffView.SkipLineModel mSkipLineModel;

  @Bindable
  protected DiffView.DiffViewMeasurement mMeasurement;

  @Bindable
  protected DiffView.EventHandlers mEventHandlers;

  protected DiffViewBinding7(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLineWrap(@Nullable Boolean lineWrap);

  public abstract void setLineNumber(@Nullable Integer lineNumber);

  public abstract void setScale(@Nullable Float scale);

  public abstract void setShowHeader(@Nullable Boolean showHeader);

  public abstract void setCollapsed(@Nullable Boolean collapsed);

  public abstract void setSkipLineModel(@Nullable DiffView.SkipLineModel skipLineModel);

  public abstract void setMeasurement(@Nullable DiffView.DiffViewMeasurement measurement);

  public abstract void setEventHandlers(@Nullable DiffView.EventHandlers eventHandlers);
}
