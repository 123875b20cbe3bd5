/*
 * Binds a server version, server info, two display flags and an account summary to a server
 * information dialog showing account name and email, version, backend type, a progress bar, a
 * status text and a list. Each setter stores its value, sets one dirty bit under the object's lock
 * and requests a rebind. executeBindings takes and clears the flags, derives text and visibilities
 * only for inputs whose bit or the full-rebind bit 0x20 is set, and writes just those views. A
 * missing version or server info shows a fetching text in place of the value.
 */
package com.ixneza.rview.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneza.rview.R;
import com.ixneza.rview.gerrit.model.ServerInfo;
import com.ixneza.rview.gerrit.model.ServerVersion;
import com.ixneza.rview.model.AccountSummary;
import com.ixneza.rview.widget.StyleableTextView;

public class ServerInfoDialogBinding extends ServerInfoBinding {
  @Nullable
  private static final IncludedLayouts includes = null;
  @Nullable
  private static final SparseIntArray viewIds = null;

  // views
  @NonNull
  private final LinearLayout container;
  @NonNull
  private final StyleableTextView accountText;
  @NonNull
  private final StyleableTextView emailText;
  @NonNull
  private final StyleableTextView versionText;
  @NonNull
  private final StyleableTextView backendText;
  @NonNull
  private final ProgressBar progressBar;
  @NonNull
  private final StyleableTextView statusText;

  // one bit per variable, plus bits for the branches derived from them
  private long dirtyFlags = -1L;

  /**
   * Asks mapBindings for eight slots; with no view id map and no included layouts, every slot is
   * found within the root's own hierarchy.
   */
  public ServerInfoDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIds));
  }
  private ServerInfoDialogBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 5 is the list handed to ServerInfoBinding. Slots 0 to 4, 6 and 7 are the container,
    // four text views, progress bar and status text kept in this class.
    super(bindingComponent, root, 0, (RecyclerView) bindings[5]
      );
    this.container = (LinearLayout) bindings[0];
    this.container.setTag(null);
    this.accountText = (StyleableTextView) bindings[1];
    this.accountText.setTag(null);
    this.emailText = (StyleableTextView) bindings[2];
    this.emailText.setTag(null);
    this.versionText = (StyleableTextView) bindings[3];
    this.versionText.setTag(null);
    this.backendText = (StyleableTextView) bindings[4];
    this.backendText.setTag(null);
    this.progressBar = (ProgressBar) bindings[6];
    this.progressBar.setTag(null);
    this.statusText = (StyleableTextView) bindings[7];
    this.statusText.setTag(null);
    this.list.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-rebind bit and appears in every mask executeBindings tests (0x21, 0x22,
        // 0x28, 0x2c, 0x30). Setters add 0x1 for the version, 0x2 for server info, 0x4 for
        // details, 0x8 for advanced and 0x10 for the account.
        dirtyFlags = 0x20L;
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
    if (91 == variableId) {
      setServerVersion((ServerVersion) variable);
    } 
    else if (79 == variableId) {
      setServerInfo((ServerInfo) variable);
    } 
    else if (36 == variableId) {
      setShowDetails((Boolean) variable);
    } 
    else if (27 == variableId) {
      setShowAdvanced((Boolean) variable);
    } 
    else if (76 == variableId) {
      setModel((AccountSummary) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setServerVersion(@Nullable ServerVersion ServerVersion) {
    this.serverVersion = ServerVersion;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(91);
    super.requestRebind();
  }
  @Override
  public void setServerInfo(@Nullable ServerInfo ServerInfo) {
    this.serverInfo = ServerInfo;
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }
  @Override
  public void setShowDetails(@Nullable Boolean ShowDetails) {
    this.showDetails = ShowDetails;
    synchronized(this) {
        dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }
  @Override
  public void setShowAdvanced(@Nullable Boolean ShowAdvanced) {
    this.showAdvanced = ShowAdvanced;
    synchronized(this) {
        dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }
  @Override
  public void setModel(@Nullable AccountSummary Model) {
    this.model = Model;
    synchronized(this) {
        dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(76);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false: the constructor registers zero local observable fields.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a setter running during this pass marks work
    // for the next pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    final ServerVersion serverVersion = this.serverVersion;
    final ServerInfo serverInfo = this.serverInfo;
    final Boolean showDetails = this.showDetails;
    final Boolean showAdvanced = this.showAdvanced;
    final AccountSummary model = this.model;

    long versionDirty = dirtyFlags & 0x21L;
    boolean hideStatus = true;
    boolean serverVersionMissing;
    if (versionDirty != 0) {
        serverVersionMissing = serverVersion == null;
        // 0x40000 is set only when a version is present, and only then is versionString built
        // below; a missing version leaves 0x80000 and later shows the fetching text.
        if (serverVersionMissing) {
                dirtyFlags |= 0x80000L;
        }
        else {
                dirtyFlags |= 0x40000L;
        }
    } else {
        serverVersionMissing = false;
    }

    long serverInfoDirty = dirtyFlags & 0x22L;
    boolean serverInfoMissing;
    if (serverInfoDirty != 0) {
        serverInfoMissing = serverInfo == null;
        // A non-null server info sets 0x40, the only bit that lets the backend lookup below run.
        if (serverInfoMissing) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
    } else {
        serverInfoMissing = false;
    }

    long advancedDirty = dirtyFlags & 0x2cL;
    boolean advanced;
    int progressVisibility;
    if (advancedDirty != 0) {
        // safeUnbox turns a null showAdvanced into false. Advanced off sets 0x100, which is what
        // lets showDetails be read further down.
        advanced = ViewDataBinding.safeUnbox(showAdvanced);
        if (advanced) {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x200000L;
        }
        else {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x100000L;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            dirtyFlags |= advanced ? 0x8000L : 0x4000L;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            progressVisibility = advanced ? View.VISIBLE : View.GONE;
        } else {
            progressVisibility = 0;
        }
    } else {
        advanced = false;
        progressVisibility = 0;
    }

    String modelEmail;
    String modelAccount;
    if ((dirtyFlags & 0x30L) != 0 && model != null) {
        modelEmail = model.accountEmail;
        modelAccount = model.accountName;
    } else {
        modelAccount = null;
        modelEmail = null;
    }

    long noteDbDirty = dirtyFlags & 0x40L;
    String backendString;
    // Picks the NoteDb or ReviewDb backend string from the backend view's resources; this only
    // runs once a non-null server info has set 0x40.
    if (noteDbDirty != 0) {
        boolean noteDbEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(serverInfo != null ? serverInfo.noteDbEnabled : false));
        dirtyFlags |= noteDbEnabled ? 0x20000L : 0x10000L;
        Resources resources;
        int backendResId;
        if (noteDbEnabled) {
            resources = backendText.getResources();
            backendResId = R.string.server_info_dialog_backend_notedb;
        } else {
            resources = backendText.getResources();
            backendResId = R.string.server_info_dialog_backend_reviewdb;
        }
        backendString = resources.getString(backendResId);
    } else {
        backendString = null;
    }

    boolean details;
    boolean hideList;
    // 0x100100 is only set while advanced is off, so showDetails is ignored in advanced mode,
    // where the list is hidden anyway.
    if ((dirtyFlags & 0x100100L) != 0) {
        details = ViewDataBinding.safeUnbox(showDetails);
        if ((dirtyFlags & 0x100L) != 0) {
            hideList = !details;
        } else {
            hideList = false;
        }
    } else {
        details = false;
        hideList = false;
    }

    String versionString = (dirtyFlags & 0x40000L) != 0 ? String.valueOf(serverVersion) : null;
    // While server info is null the backend text becomes the fetching string. If neither 0x2 nor
    // 0x20 is set, the text is left as it is because the write below is skipped too.
    if ((dirtyFlags & 0x22L) != 0) {
        if (serverInfoMissing) {
            backendString = backendText.getResources().getString(R.string.server_info_dialog_fetching);
        }
    } else {
        backendString = null;
    }

    long visibilityDirty = dirtyFlags & 0x2cL;
    int listVisibility;
    int statusVisibility;
    if (visibilityDirty != 0) {
        // Advanced on hides both list and status, since hideStatus starts true. Advanced off with
        // details shows the list and hides the status; advanced off without details hides the list
        // and shows the status.
        if (advanced) {
            hideList = true;
        }
        if (!advanced) {
            hideStatus = details;
        }
        dirtyFlags |= hideList ? 0x800L : 0x400L;
        dirtyFlags |= hideStatus ? 0x2000L : 0x1000L;
        listVisibility = hideList ? View.GONE : View.VISIBLE;
        statusVisibility = hideStatus ? View.GONE : View.VISIBLE;
    } else {
        statusVisibility = 0;
        listVisibility = 0;
    }

    long versionBindDirty = dirtyFlags & 0x21L;
    // Shows the fetching string while the version is null; otherwise it shows the version's
    // String.valueOf form.
    String versionLabel = versionBindDirty != 0
            ? (serverVersionMissing ? versionText.getResources().getString(R.string.server_info_dialog_fetching) : versionString)
            : null;

    if ((dirtyFlags & 0x30L) != 0) {
        // A null account summary writes null to both the name and email texts.
        TextViewBindingAdapter.setText(this.accountText, modelAccount);
        TextViewBindingAdapter.setText(this.emailText, modelEmail);
    }
    if (versionBindDirty != 0) {
        TextViewBindingAdapter.setText(this.versionText, versionLabel);
    }
    if ((dirtyFlags & 0x22L) != 0) {
        TextViewBindingAdapter.setText(this.backendText, backendString);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        // The progress bar is visible only in advanced mode and is otherwise gone.
        this.progressBar.setVisibility(progressVisibility);
    }
    if ((dirtyFlags & 0x2cL) != 0) {
        this.statusText.setVisibility(statusVisibility);
        this.list.setVisibility(listVisibility);
    }
  }
}
