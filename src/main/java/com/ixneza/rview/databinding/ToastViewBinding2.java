/*
 * Binds a toast message view to a text string and ToastView event handlers. Here setEventHandlers
 * sets bit 0x1, setText sets 0x2 and invalidateAll sets 0x4, so the handlers use mask 0x5 and the
 * text uses mask 0x6. One reusable listener sends taps on the message to the handlers.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneza.rview.widget.SelectableCompatTextView;
import com.ixneza.rview.widget.ToastView;

public class ToastViewBinding2 extends ToastViewBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  private static final SparseIntArray sViewsWithIds = null;
  
  private long mDirtyFlags = -1L;
  
  /**
   * Created on the first pass with non-null handlers and reused afterwards.
   */
  private ToastClickListener mToastListener;
  
  public ToastViewBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  
  private ToastViewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (SelectableCompatTextView) bindings[0]);
    this.messageView.setTag(null);
    setRootTag(root);
    // Bit 0x4 matches both masks, so the first pass writes both the text and the click listener.
    invalidateAll();
  }
  
  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // The flags are copied and cleared under the lock, so a setter that runs during the pass
    // schedules a new one.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    ToastView.EventHandlers eventHandlers = this.eventHandlers;
    ToastClickListener toastClickListener = null;
    String text = this.text;
    long handlersDirty = dirtyFlags & 0x5L;
    // Null handlers leave the local listener null, which clears the click listener below.
    if (handlersDirty != 0L && eventHandlers != null) {
      ToastClickListener listener = this.mToastListener;
      if (listener == null) {
        listener = new ToastClickListener();
        this.mToastListener = listener;
      }
      toastClickListener = listener.setHandlers(eventHandlers);
    }
    // Example: setText("Saved") alone gives flags 0x2; 0x2 & 0x6 is nonzero so the text is
    // written, and 0x2 & 0x5 is zero so the listener is left alone.
    if ((dirtyFlags & 0x6L) != 0L)
      TextViewBindingAdapter.setText(this.messageView, text);
    if (handlersDirty != 0L)
      this.messageView.setOnClickListener(toastClickListener);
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
  public void setEventHandlers(ToastView.EventHandlers eventHandlers) {
    this.eventHandlers = eventHandlers;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }
  
  @Override
  public void setText(String text) {
    this.text = text;
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(86);
    super.requestRebind();
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (34 == variableId) {
      setEventHandlers((ToastView.EventHandlers) variable);
    } else {
      if (86 == variableId) {
        setText((String) variable);
        return true;
      } 
      return false;
    } 
    return true;
  }
  
  public static class ToastClickListener implements View.OnClickListener {
    private ToastView.EventHandlers value;
    
    @Override
    public void onClick(View view) {
      this.value.onToastPressed(view);
    }
    
    public ToastClickListener setHandlers(ToastView.EventHandlers eventHandlers) {
      this.value = eventHandlers;
      // Returns null when the handlers are null, so no listener with a null target is attached.
      return (eventHandlers == null) ? null : this;
    }
  }
}
