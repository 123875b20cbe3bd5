/*
 * Binds a frame that holds one score text view to a boxed score and a visibility flag. setScore
 * sets bit 0x1, setVisible sets 0x2 and invalidateAll sets 0x4. executeBindings applies the
 * visibility for mask 0x6 and formats the score for mask 0x5, so each setter updates only its own
 * view.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.misc.Formatter;
import com.ixneza.rview.widget.StyleableTextView;

public class ScoreFrameBinding extends ScoreViewBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  private static final SparseIntArray sViewsWithIds = null;
  
  private long mDirtyFlags = -1L;
  
  /**
   * Root frame in slot 0; its visibility follows the visible variable, while the score text is the
   * superclass's scoreView in slot 1.
   */
  private final FrameLayout scoreFrame;
  
  public ScoreFrameBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  
  private ScoreFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (StyleableTextView) bindings[1]);
    this.scoreFrame = (FrameLayout) bindings[0];
    this.scoreFrame.setTag(null);
    this.scoreView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    Integer score = this.score;
    Boolean visible = this.visible;
    long visibleDirty = dirtyFlags & 0x6L;
    int visibility = 0;
    if (visibleDirty != 0L) {
      // A null visible unboxes to false, so after the first pass the frame stays hidden until
      // setVisible(true) is called.
      boolean isVisible = ViewDataBinding.safeUnbox(visible);
      if (visibleDirty != 0L) {
        if (isVisible) {
          dirtyFlags |= 0x10L;
        } else {
          dirtyFlags |= 0x8L;
        } 
      }
      // Example: visible false or null gives 4, View.INVISIBLE, which hides the frame but keeps
      // its space in the layout; true leaves 0.
      if (!isVisible) {
        visibility = 4;
      }
    }
    if ((dirtyFlags & 0x6L) != 0L)
      this.scoreFrame.setVisibility(visibility); 
    // A null score is passed straight to Formatter.toScore, which decides how to display it.
    if ((dirtyFlags & 0x5L) != 0L)
      Formatter.toScore(this.scoreView, score); 
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 4L;
    }
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  
  @Override
  public void setScore(Integer score) {
    this.score = score;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(78);
    super.requestRebind();
  }
  
  @Override
  public void setVisible(Boolean visible) {
    this.visible = visible;
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (78 == variableId) {
      setScore((Integer) variable);
    } else {
      if (70 == variableId) {
        setVisible((Boolean) variable);
        return true;
      } 
      return false;
    } 
    return true;
  }
}
