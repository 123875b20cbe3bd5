package com.ixneza.rview.gerrit.model;

import java.io.Serializable;

/**
 * The version of the server, shown as its text.
 */
public class ServerVersion implements Serializable {
    public final String version;

    public ServerVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return version;
    }
}
