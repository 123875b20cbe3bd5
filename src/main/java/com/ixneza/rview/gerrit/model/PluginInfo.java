package com.ixneza.rview.gerrit.model;

/**
 * A plugin installed on the server.
 */
public class PluginInfo {
    public String id;
    public String version;
    public boolean disabled;
}
