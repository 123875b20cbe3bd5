/*
 * Binds the download dialog layout to a DownloadDialogFragment model and its event handlers.
 * Setters store the variable, set a dirty bit (0x1 model, 0x2 handlers, 0x4 full refresh) and
 * request a rebind. executeBindings then shows or hides the type chooser row, sets the type text
 * and attaches two click listeners. One listener sends taps on the title, description, url, path,
 * note and footer views to the action handler, and the other sends taps on the type chooser. The
 * listener objects are kept between passes and only pointed at new handlers.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneza.rview.R;
import com.ixneza.rview.fragments.DownloadDialogFragment;
import com.ixneza.rview.widget.DownloadCommandsView;
import com.ixneza.rview.widget.StyleableTextView;

public class DownloadDialogBinding3 extends DownloadDialogBinding2 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  /**
   * download_commands has an id but no binding expression, so it is mapped to slot 10 and passed
   * to the superclass without its tag being cleared.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * Both listeners are created on the first pass with non-null handlers and reused after that.
   */
  private DownloadTypeListener mTypeListener;
  
  private DownloadActionListener mActionListener;
  
  private long mDirtyFlags = -1L;
  
  private final StyleableTextView typeText;
  
  private final LinearLayout typeChooser;
  
  private final LinearLayout typeChooserRow;
  
  private final LinearLayout typeRow;
  
  static {
    sViewsWithIds.put(R.id.download_commands, 10);
  }
  
  public DownloadDialogBinding3(DataBindingComponent bindingComponent, View root) {
    // Eleven slots: 0 to 9 are tagged views and 10 is the download commands view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  
  private DownloadDialogBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (StyleableTextView) bindings[7], (StyleableTextView) bindings[8],
        (StyleableTextView) bindings[6], (StyleableTextView) bindings[9], (DownloadCommandsView) bindings[10],
        (StyleableTextView) bindings[4], (StyleableTextView) bindings[5]);
    this.titleView.setTag(null);
    this.descriptionView.setTag(null);
    this.urlView.setTag(null);
    this.pathView.setTag(null);
    this.typeRow = (LinearLayout) bindings[0];
    this.typeRow.setTag(null);
    this.typeChooserRow = (LinearLayout) bindings[1];
    this.typeChooserRow.setTag(null);
    this.typeChooser = (LinearLayout) bindings[2];
    this.typeChooser.setTag(null);
    this.typeText = (StyleableTextView) bindings[3];
    this.typeText.setTag(null);
    this.noteView.setTag(null);
    this.footerView.setTag(null);
    setRootTag(root);
    // Bit 0x4 satisfies both the 0x5 and 0x6 masks, so the first pass binds the row visibility,
    // the type text and all click listeners.
    invalidateAll();
  }
  
  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Taking and clearing the flags under the lock lets a setter that is called during the pass
    // queue another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    DownloadDialogFragment.Model model = this.model;
    DownloadDialogFragment.EventHandlers eventHandlers = this.eventHandlers;
    long modelDirty = dirtyFlags & 0x5L;
    int visibility = 0;
    DownloadActionListener downloadActionListener = null;
    String downloadType;
    if (modelDirty != 0L) {
      Boolean hasDownloadType;
      if (model != null) {
        hasDownloadType = model.hasDownloadType;
        downloadType = model.downloadType;
      } else {
        downloadType = null;
        hasDownloadType = null;
      }
      // safeUnbox turns a null hasDownloadType, including the case of a null model, into false,
      // which hides the row.
      boolean hasType = ViewDataBinding.safeUnbox(hasDownloadType);
      if (modelDirty != 0L) {
        if (hasType) {
          dirtyFlags |= 0x10L;
        } else {
          dirtyFlags |= 0x8L;
        } 
      }
      // Example: hasDownloadType false or null gives visibility 8, View.GONE, so the chooser row
      // takes no space; true leaves 0, View.VISIBLE.
      if (!hasType) {
        visibility = 8;
      }
    } else {
      downloadType = null;
    } 
    long handlersDirty = dirtyFlags & 0x6L;
    DownloadTypeListener downloadTypeListener;
    // With null handlers both local listeners stay null, so the pass below removes every click
    // listener set earlier.
    if (handlersDirty != 0L && eventHandlers != null) {
      DownloadTypeListener typeListener = this.mTypeListener;
      if (typeListener == null) {
        typeListener = new DownloadTypeListener();
        this.mTypeListener = typeListener;
      } 
      downloadTypeListener = typeListener.setHandlers(eventHandlers);
      DownloadActionListener actionListener = this.mActionListener;
      if (actionListener == null) {
        actionListener = new DownloadActionListener();
        this.mActionListener = actionListener;
      } 
      downloadActionListener = actionListener.setHandlers(eventHandlers);
    } else {
      downloadTypeListener = null;
    } 
    // Seven views get listeners: six share the action listener and only the type chooser gets the
    // type listener.
    if (handlersDirty != 0L) {
      this.titleView.setOnClickListener(downloadActionListener);
      this.descriptionView.setOnClickListener(downloadActionListener);
      this.urlView.setOnClickListener(downloadActionListener);
      this.pathView.setOnClickListener(downloadActionListener);
      this.typeChooser.setOnClickListener(downloadTypeListener);
      this.noteView.setOnClickListener(downloadActionListener);
      this.footerView.setOnClickListener(downloadActionListener);
    } 
    // Visibility and type text are written together only after setModel or invalidateAll; a change
    // to the handlers alone leaves them unchanged.
    if ((dirtyFlags & 0x5L) != 0L) {
      this.typeChooserRow.setVisibility(visibility);
      TextViewBindingAdapter.setText(this.typeText, downloadType);
    } 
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
  public void setEventHandlers(DownloadDialogFragment.EventHandlers eventHandlers) {
    this.eventHandlers = eventHandlers;
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }
  
  @Override
  public void setModel(DownloadDialogFragment.Model model) {
    this.model = model;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (66 == variableId) {
      setModel((DownloadDialogFragment.Model) variable);
    } else {
      if (34 == variableId) {
        setEventHandlers((DownloadDialogFragment.EventHandlers) variable);
        return true;
      } 
      return false;
    } 
    return true;
  }
  
  /**
   * Sends taps to onDownloadActionPressed and passes the tapped view along, so a single handler
   * method receives taps from all six views.
   */
  public static class DownloadActionListener implements View.OnClickListener {
    private DownloadDialogFragment.EventHandlers value;
    
    @Override
    public void onClick(View view) {
      this.value.onDownloadActionPressed(view);
    }
    
    public DownloadActionListener setHandlers(DownloadDialogFragment.EventHandlers eventHandlers) {
      this.value = eventHandlers;
      return (eventHandlers == null) ? null : this;
    }
  }
  
  /**
   * Sends taps on the type chooser to onDownloadTypeChooserPressed.
   */
  public static class DownloadTypeListener implements View.OnClickListener {
    private DownloadDialogFragment.EventHandlers value;
    
    @Override
    public void onClick(View view) {
      this.value.onDownloadTypeChooserPressed(view);
    }
    
    public DownloadTypeListener setHandlers(DownloadDialogFragment.EventHandlers eventHandlers) {
      this.value = eventHandlers;
      // A null return for null handlers leaves the view with no listener rather than one whose
      // target is null.
      return (eventHandlers == null) ? null : this;
    }
  }
}
