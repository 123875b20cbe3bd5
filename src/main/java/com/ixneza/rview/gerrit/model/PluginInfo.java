package com.ixneza.rview.gerrit.model;

import java.io.Serializable;

/**
 * A plugin installed on the server.
 */
public class PluginInfo implements Serializable {
    public String id;
    public String version;
    public boolean disabled;
}
