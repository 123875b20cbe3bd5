/*
 * Sets out the fields and setter contract that a concrete bottom-sheet binding must fill. The
 * constructor only stores the four views it is handed, which the caller has already mapped. Each
 * bindable field is written by its matching abstract setter.
 */
package com.ixneza.rview.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.BottomSheetBaseFragment;

/**
 * Base binding for the bottom sheet layout. It exposes its four views and the bindable title,
 * colours, action drawable and handlers, and a subclass implements the setters that apply them.
 */
public abstract class BottomSheetBaseBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  /**
   * The action drawable and both colours are plain ints, so unlike the title and handlers they
   * have no null state and default to 0.
   */
  @Bindable
  protected int mActionDrawable;

  @Bindable
  protected int mBackgroundColor;

  @Bindable
  protected int mForegroundColor;

  @Bindable
  protected BottomSheetBaseFragment.EventHandlers mEventHandlers;

  @NonNull
  public final ImageView actionBarLayout;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ImageView dismissButton;

  @NonNull
  public final RelativeLayout topBarLayout;

  protected BottomSheetBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionBarLayout, FrameLayout contentContainer, ImageView dismissButton,
      RelativeLayout topBarLayout) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarLayout = actionBarLayout;
    this.contentContainer = contentContainer;
    this.dismissButton = dismissButton;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setActionDrawable(int actionDrawable);

  public abstract void setBackgroundColor(int backgroundColor);

  public abstract void setForegroundColor(int foregroundColor);

  /**
   * Handlers may be null, as the annotation allows.
   */
  public abstract void setEventHandlers(@Nullable BottomSheetBaseFragment.EventHandlers eventHandlers);
}
