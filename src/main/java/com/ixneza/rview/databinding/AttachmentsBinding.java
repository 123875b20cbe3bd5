/*
 * Binds a row of six image buttons inside a flexbox to an attachments model and to the
 * change-details event handlers. Each setter stores its value, marks a dirty bit under the
 * object's lock and requests a rebind. executeBindings copies and clears those bits, then updates
 * only the views whose inputs changed. All six buttons share one cached click listener that
 * forwards to onAttachmentChooser. Each button gets a fixed string tag once, in the constructor.
 * Five buttons get an accent tint only on a full invalidation and are enabled from the model's
 * isEnabled and isSupported.
 */
package com.ixneza.rview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.ixneza.rview.R;
import com.ixneza.rview.attachments.AttachmentsModel;
import com.ixneza.rview.fragments.ChangeDetailsFragment;
import com.ixneza.rview.misc.BindingAdapters;

public class AttachmentsBinding extends ChangeDetailsBinding4 {

    /**
     * Both tables are null, so no included layouts or id-only views are mapped and mapBindings
     * fills all seven slots from the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final FlexboxLayout root;
    @NonNull
    private final ImageView cameraButton;
    @NonNull
    private final ImageView mediaButton;
    @NonNull
    private final ImageView linkButton;
    @NonNull
    private final ImageView fileButton;
    @NonNull
    private final ImageView codeButton;
    @NonNull
    private final ImageView settingsButton;
    /**
     * Created lazily the first time non-null handlers are bound, then reused on later passes;
     * setHandlers just swaps the handlers it forwards to.
     */
    private AttachmentsClickListener mAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks eventHandlers, 0x2 marks attachment and 0x4 marks a full invalidation;
     * executeBindings ORs 0x8 or 0x10 into its local copy only. The initial -1 sets every bit
     * until the constructor's invalidateAll replaces it with 4.
     */
    private long dirtyFlags = -1L;

    public AttachmentsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the flexbox root and indexes 1 to 6 are the camera, media, link,
        // file, code and settings buttons, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, sViewsWithIds));
    }
    private AttachmentsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.root = (FlexboxLayout) bindings[0];
        this.root.setTag(null);
        this.cameraButton = (ImageView) bindings[1];
        // These tags are set once here and never touched again in executeBindings, so they stay on
        // the buttons for the life of the binding.
        this.cameraButton.setTag("camera");
        this.mediaButton = (ImageView) bindings[2];
        this.mediaButton.setTag("media");
        this.linkButton = (ImageView) bindings[3];
        this.linkButton.setTag("link");
        this.fileButton = (ImageView) bindings[4];
        this.fileButton.setTag("file");
        this.codeButton = (ImageView) bindings[5];
        this.codeButton.setTag("code");
        this.settingsButton = (ImageView) bindings[6];
        this.settingsButton.setTag("settings");
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass finds
        // the full-invalidation bit and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, because 0x4 is part of every mask tested
                // in executeBindings (0x5, 0x6, 0x4) and so triggers every block by itself.
                dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 selects the event handlers and 6 the attachment model; any other id leaves state
        // untouched and returns false.
        if (34 == variableId) {
            setEventHandlers((ChangeDetailsFragment.EventHandlers) variable);
        }
        else if (6 == variableId) {
            setAttachment((com.ixneza.rview.attachments.AttachmentsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandlers(@Nullable ChangeDetailsFragment.EventHandlers EventHandlers) {
        this.eventHandlers = EventHandlers;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAttachment(@Nullable AttachmentsModel Attachment) {
        this.attachment = Attachment;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under one lock, so a setter that runs during the pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers eventHandlers = this.eventHandlers;
        com.ixneza.rview.attachments.AttachmentsModel attachment = this.attachment;
        com.ixneza.rview.databinding.AttachmentsBinding.AttachmentsClickListener androidViewViewOnClickListenerEventHandlersOnAttachmentChooserAndroidViewView = null;
        boolean attachmentIsEnabled = false;
        boolean attachmentIsSupported = false;
        boolean attachmentIsEnabledToAttachmentIsSupported = false;




        // 0x5 covers a handlers change or a full invalidation. With null handlers the listener
        // variable stays null, and the buttons below get a null listener.
        if ((dirtyFlags & 0x5L) != 0) {



                if (eventHandlers != null) {
                    // reuse the click listener, bound to the current event handlers
                    androidViewViewOnClickListenerEventHandlersOnAttachmentChooserAndroidViewView = (((mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new com.ixneza.rview.databinding.AttachmentsBinding.AttachmentsClickListener()) : mAndroidViewViewOnClickListener).setHandlers(eventHandlers));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves both flags false, which disables all five enable-bound
                // buttons.
                if (attachment != null) {
                    // read attachment.isEnabled
                    attachmentIsEnabled = attachment.isEnabled();
                    // read attachment.isSupported
                    attachmentIsSupported = attachment.isSupported();
                }
            // The bit ORed here goes only into the local copy of the flags (0x10 for enabled, 0x8
            // for not) and records which branch of isEnabled was taken.
            if((dirtyFlags & 0x6L) != 0) {
                if(attachmentIsEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // The camera needs both flags. For example, isEnabled false with isSupported true
                // leaves the camera disabled, while media, link, file and code are enabled.
                if (attachmentIsEnabled) {
                    attachmentIsEnabledToAttachmentIsSupported = attachmentIsSupported;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The settings button shares the listener but is not tinted or enable-bound below.
            this.cameraButton.setOnClickListener(androidViewViewOnClickListenerEventHandlersOnAttachmentChooserAndroidViewView);
            this.mediaButton.setOnClickListener(androidViewViewOnClickListenerEventHandlersOnAttachmentChooserAndroidViewView);
            this.linkButton.setOnClickListener(androidViewViewOnClickListenerEventHandlersOnAttachmentChooserAndroidViewView);
            this.fileButton.setOnClickListener(androidViewViewOnClickListenerEventHandlersOnAttachmentChooserAndroidViewView);
            this.codeButton.setOnClickListener(androidViewViewOnClickListenerEventHandlersOnAttachmentChooserAndroidViewView);
            this.settingsButton.setOnClickListener(androidViewViewOnClickListenerEventHandlersOnAttachmentChooserAndroidViewView);
        }
        // The tint is a fixed color resource, so it is applied only on a full invalidation, not
        // when either variable changes.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.bindImageTintList(this.cameraButton, R.color.color_accent);
            BindingAdapters.bindImageTintList(this.mediaButton, R.color.color_accent);
            BindingAdapters.bindImageTintList(this.linkButton, R.color.color_accent);
            BindingAdapters.bindImageTintList(this.fileButton, R.color.color_accent);
            BindingAdapters.bindImageTintList(this.codeButton, R.color.color_accent);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.bindEnable(this.cameraButton, attachmentIsEnabledToAttachmentIsSupported);
            BindingAdapters.bindEnable(this.mediaButton, attachmentIsSupported);
            BindingAdapters.bindEnable(this.linkButton, attachmentIsSupported);
            BindingAdapters.bindEnable(this.fileButton, attachmentIsSupported);
            BindingAdapters.bindEnable(this.codeButton, attachmentIsSupported);
        }
    }
        public static class AttachmentsClickListener implements android.view.View.OnClickListener{
            private com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers value;
            public AttachmentsClickListener setHandlers(com.ixneza.rview.fragments.ChangeDetailsFragment.EventHandlers value) {
                this.value = value;
                // Returning null for null handlers makes the chained call in executeBindings yield
                // no listener, so setOnClickListener clears click handling on the buttons.
                return  (value == null) ? null : this;
            }
            @Override
            public void onClick(android.view.View view) {
                // The clicked view is passed through, so the handler receives whichever of the six
                // tagged buttons fired.
                this.value.onAttachmentChooser(view); 
            }
        }
}
