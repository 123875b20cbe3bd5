/*
 * Declares the bindable inputs of a layout built around one RecyclerView: server info, server
 * version, an account summary and two Boolean toggles. Concrete subclasses implement each setter.
 * This class only stores the list view reference after base-class setup.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneza.rview.gerrit.model.ServerInfo;
import com.ixneza.rview.gerrit.model.ServerVersion;
import com.ixneza.rview.model.AccountSummary;

public abstract class ServerInfoBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ServerInfo serverInfo;
    @Bindable
    protected ServerVersion serverVersion;
    @Bindable
    protected AccountSummary model;
    /**
     * These toggles are boxed Booleans, so they can be null as well as true or false.
     */
    @Bindable
    protected Boolean showAdvanced;
    /**
     * Like showAdvanced, this is a boxed Boolean that can be null.
     */
    @Bindable
    protected Boolean showDetails;

    // views
    public final RecyclerView list;

    protected ServerInfoBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView list
    ) {
        super(bindingComponent, root, localFieldCount);
        this.list = list;
    }
    //setters
    public abstract void setServerInfo(ServerInfo ServerInfo);
    public abstract void setServerVersion(ServerVersion ServerVersion);
    public abstract void setModel(AccountSummary Model);
    public abstract void setShowAdvanced(Boolean ShowAdvanced);
    public abstract void setShowDetails(Boolean ShowDetails);
}
