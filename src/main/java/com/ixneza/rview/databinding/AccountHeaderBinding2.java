/*
 * Binds the account header layout to a MainActivity model and its event handlers. Each setter
 * stores its variable, sets a dirty bit and requests a rebind; executeBindings later updates only
 * the views that the bit affects. Bit 0x1 is the model, 0x2 the handlers and 0x4 a full refresh,
 * so mask 0x5 means "model or everything" and mask 0x6 means "handlers or everything". The model
 * drives the title, subtitle and arrow icon, and the handlers drive one shared click listener on
 * the arrow and the account row. The dirty flags are read and written only under the instance
 * lock.
 */
package com.ixneza.rview.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneza.rview.MainActivity;
import com.ixneza.rview.R;
import com.ixneza.rview.misc.BindingAdapters;
import com.ixneza.rview.widget.AccountNavigationHeader;
import com.ixneza.rview.widget.SelectableCompatTextView;

public class AccountHeaderBinding2 extends MainActivityBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  /**
   * Maps view ids that have no binding expression to slots in the bindings array, so mapBindings
   * puts the avatar at 5 and the info block at 6 for the superclass constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * Starts with every bit set, so hasPendingBindings reports true before the first pass; the
   * constructor then narrows it to the full-refresh bit 0x4.
   */
  private long mDirtyFlags = -1L;
  
  private final LinearLayout accountContainer;
  
  private final AccountNavigationHeader accountHeader;
  
  /**
   * Created on the first handlers pass and reused afterwards, so a rebind swaps the handlers
   * inside one listener instead of allocating a new one.
   */
  private SwitcherClickListener mSwitcherListener;
  
  static {
    sViewsWithIds.put(R.id.account_avatar, 5);
    sViewsWithIds.put(R.id.account_info, 6);
  }
  
  public AccountHeaderBinding2(DataBindingComponent bindingComponent, View root) {
    // Seven slots: 0 to 4 are the tagged views bound below, and 5 and 6 come from sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  
  private AccountHeaderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[5], (LinearLayout) bindings[6],
        (SelectableCompatTextView) bindings[2], (SelectableCompatTextView) bindings[3], (ImageView) bindings[4]);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    this.actionIcon.setTag(null);
    this.accountHeader = (AccountNavigationHeader) bindings[0];
    this.accountHeader.setTag(null);
    this.accountContainer = (LinearLayout) bindings[1];
    this.accountContainer.setTag(null);
    setRootTag(root);
    // Bit 0x4 satisfies both the model and the handlers masks, so the first pass binds every view
    // even if no setter is ever called.
    invalidateAll();
  }
  
  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Copies and clears the flags in one locked step; a setter that runs during the pass sets its
    // bit on the cleared field and so causes another pass rather than being lost.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    MainActivity.Model model = this.model;
    boolean accountExpanded = false;
    MainActivity.EventHandlers eventHandlers = this.eventHandlers;
    long modelDirty = dirtyFlags & 0x5L;
    SwitcherClickListener switcherClickListener = null;
    String accountName;
    String accountRepository;
    Drawable arrowDrawable;
    if (modelDirty != 0L) {
      // A null model binds null text to both labels and shows the collapsed arrow, because
      // accountExpanded stays false.
      if (model != null) {
        accountExpanded = model.isAccountExpanded;
        accountName = model.accountName;
        accountRepository = model.accountRepository;
      } else {
        accountRepository = null;
        accountName = null;
      } 
      if (modelDirty != 0L) {
        if (accountExpanded) {
          dirtyFlags |= 0x10L;
        } else {
          dirtyFlags |= 0x8L;
        } 
      } 
      ImageView imageView;
      int arrowResource;
      // Example: isAccountExpanded true picks ic_arrow_drop_up and false picks ic_arrow_drop_down;
      // the drawable is loaded through actionIcon.
      if (accountExpanded) {
        imageView = this.actionIcon;
        arrowResource = R.drawable.ic_arrow_drop_up;
      } else {
        imageView = this.actionIcon;
        arrowResource = R.drawable.ic_arrow_drop_down;
      } 
      arrowDrawable = ViewDataBinding.getDrawableFromResource(imageView, arrowResource);
    } else {
      accountRepository = null;
      arrowDrawable = null;
      accountName = null;
    } 
    long handlersDirty = dirtyFlags & 0x6L;
    // When the handlers are null the local listener stays null, and the click listeners on both
    // views are cleared below.
    if (handlersDirty != 0L && eventHandlers != null) {
      SwitcherClickListener listener = this.mSwitcherListener;
      if (listener == null) {
        listener = new SwitcherClickListener();
        this.mSwitcherListener = listener;
      } 
      switcherClickListener = listener.setHandlers(eventHandlers);
    } 
    // Same mask as modelDirty, so the texts and icon are rewritten only after setModel or
    // invalidateAll.
    if ((dirtyFlags & 0x5L) != 0L) {
      TextViewBindingAdapter.setText(this.titleView, accountName);
      TextViewBindingAdapter.setText(this.subtitleView, accountRepository);
      BindingAdapters.bindDrawable(this.actionIcon, arrowDrawable);
    } 
    if (handlersDirty != 0L) {
      this.actionIcon.setOnClickListener(switcherClickListener);
      this.accountContainer.setOnClickListener(switcherClickListener);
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
  public void setEventHandlers(MainActivity.EventHandlers eventHandlers) {
    this.eventHandlers = eventHandlers;
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
    }
    // Notifies with 34, the same id that setVariable routes to setEventHandlers.
    notifyPropertyChanged(34);
    super.requestRebind();
  }
  
  @Override
  public void setModel(MainActivity.Model model) {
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
      setModel((MainActivity.Model) variable);
    } else {
      if (34 == variableId) {
        setEventHandlers((MainActivity.EventHandlers) variable);
        return true;
      } 
      return false;
    } 
    return true;
  }
  
  /**
   * Forwards clicks to onSwitcherPressed on whichever handlers object was set last.
   */
  public static class SwitcherClickListener implements View.OnClickListener {
    private MainActivity.EventHandlers value;
    
    @Override
    public void onClick(View view) {
      this.value.onSwitcherPressed(view);
    }
    
    public SwitcherClickListener setHandlers(MainActivity.EventHandlers eventHandlers) {
      this.value = eventHandlers;
      // Returns null for null handlers, so callers attach no listener at all rather than one whose
      // target is null.
      return (eventHandlers == null) ? null : this;
    }
  }
}
