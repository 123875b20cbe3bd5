package com.ixneza.rview.gerrit.model;

/**
 * The version of the server, shown as its text.
 */
public class ServerVersion {
    public final String version;

    public ServerVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return version;
    }
}
