/*
 * Copies a list chooser model and its event handlers onto seven views. The list and an empty-state
 * text swap visibility on whether the model has data, a filter row appears only when a filter is
 * set, and the clear button passes clicks to the handlers. Each setter stores its variable, sets a
 * bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and
 * updates only the views tied to what changed. Bit 0x1 marks the model, 0x2 the handlers and 0x4 a
 * full refresh, which both masks 0x5 and 0x6 include.
 */
package com.ixneza.rview.wizard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.ixneza.rview.wizard.WizardSteps;
import com.ixneza.rview.wizard.bindings.ImageBindingAdapter;
import com.ixneza.rview.wizard.choosers.ListChooserFragment;

public class ListChooserBindingImpl extends ListChooserBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final ImageView mboundView2;
    private final ImageView clearButton;
    private final TextView emptyView;
    /**
     * Created on the first pass that has non-null handlers and reused afterwards; each pass only
     * repoints it at the current handlers.
     */
    private ClearFilterClickListener mClearListener;

    public ListChooserBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 7 is the number of view slots mapBindings fills, and the private constructor reads
        // slots 0 to 6 of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListChooserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which matches onFieldChange always returning false;
        // slot 5 is the list and slot 3 the filter field.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (TextInputEditText) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.clearButton = (ImageView) bindings[4];
        this.clearButton.setTag(null);
        this.emptyView = (TextView) bindings[6];
        this.emptyView.setTag(null);
        this.filterInput.setTag(null);
        this.recyclerView.setTag(null);
        // Links the root view to this binding so the binding can be fetched from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets every view, including the
        // one-time tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet loses nothing: 0x4 falls inside both 0x5 and 0x6,
                // so any pending 0x1 or 0x2 work is still covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; executeBindings zeroes the field at its start, so this turns
            // false as soon as a pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable; a
        // value of the wrong type fails the cast with ClassCastException.
        if (WizardSteps.PAGE_THIRD == variableId) {
            setModel((ListChooserFragment.Model) variable);
        }
        else if (WizardSteps.PAGE_SECOND == variableId) {
            setEventHandlers((ListChooserFragment.EventHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ListChooserFragment.Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // The lock keeps this update from racing with executeBindings swapping the field out.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the binding itself are told about the change before the view update is
        // scheduled.
        notifyPropertyChanged(WizardSteps.PAGE_THIRD);
        super.requestRebind();
    }
    @Override
    public void setEventHandlers(ListChooserFragment.EventHandlers EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(WizardSteps.PAGE_SECOND);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setter called while views are being
        // updated marks work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFilter = null;
        ListChooserFragment.Model model = mModel;
        boolean modelHasFilter = false;
        int modelHasFilterViewVISIBLEViewGONE = 0;
        boolean modelHasData = false;
        int modelHasDataViewGONEViewVISIBLE = 0;
        ListChooserFragment.EventHandlers eventHandlers = mEventHandlers;
        int modelHasDataViewVISIBLEViewGONE = 0;
        ClearFilterClickListener eventHandlersOnClearFilterAndroidViewViewOnClickListener = null;

        // Example: setModel alone leaves flags 0x1; 0x1 & 0x5 is non-zero so model values are
        // read, 0x1 & 0x6 is zero so the click listener is left alone, and without 0x4 the tint is
        // not reapplied.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves hasFilter and hasData false and the filter null, so the
                // filter row and the list hide and the empty text shows.
                if (model != null) {
                    // read model.hasFilter
                    modelHasFilter = model.hasFilter;
                    // read model.filter
                    modelFilter = model.filter;
                    // read model.hasData
                    modelHasData = model.hasData;
                }
            // Bits 0x8 to 0x100 only record in the local copy which side of each condition was
            // taken.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelHasFilter) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            
            
            if((dirtyFlags & 0x5L) != 0) {
                if(modelHasData) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            
            
            if((dirtyFlags & 0x5L) != 0) {
                if(!modelHasData) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                    // read model.hasFilter ? View.VISIBLE : View.GONE
                    modelHasFilterViewVISIBLEViewGONE = ((modelHasFilter) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.hasData ? View.VISIBLE : View.GONE
                    modelHasDataViewVISIBLEViewGONE = ((modelHasData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.hasData ? View.GONE : View.VISIBLE
                    modelHasDataViewGONEViewVISIBLE = ((modelHasData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // On a handler change or full refresh the single listener is pointed at the current
        // handlers; with null handlers the local stays null, so the clear button loses its
        // listener below.
        if ((dirtyFlags & 0x6L) != 0) {

                if (eventHandlers != null) {
                    // read eventHandlers::onClearFilter
                    eventHandlersOnClearFilterAndroidViewViewOnClickListener = (((mClearListener == null) ? (mClearListener = new ClearFilterClickListener()) : mClearListener).withEventHandlers(eventHandlers));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The list and the empty text take opposite visibilities from hasData, so exactly one
            // of the two is shown.
            this.recyclerView.setVisibility(modelHasDataViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(modelHasFilterViewVISIBLEViewGONE);
            // The clear button's image is driven by the filter string itself.
            ImageBindingAdapter.setImageSource(this.clearButton, modelFilter);
            this.emptyView.setVisibility(modelHasDataViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.filterInput, modelFilter);
        }
        // The tint depends on no variable, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            ImageBindingAdapter.setTintAttr(this.mboundView2, android.R.attr.textColorSecondary);
            ImageBindingAdapter.setTintAttr(this.clearButton, android.R.attr.textColorSecondary);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing null removes any earlier listener.
            this.clearButton.setOnClickListener(eventHandlersOnClearFilterAndroidViewViewOnClickListener);
        }
    }
    /**
     * Passes clear-button clicks, with the clicked view, to the current handlers' onClearFilter.
     */
    public static class ClearFilterClickListener implements android.view.View.OnClickListener{
        private ListChooserFragment.EventHandlers value;
        public ClearFilterClickListener withEventHandlers(ListChooserFragment.EventHandlers value) {
            this.value = value;
            // Returning null for null handlers means the caller installs no listener rather than
            // one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only after withEventHandlers got non-null handlers and returned this.
            this.value.onClearFilter(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
