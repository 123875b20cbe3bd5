package com.ixneza.rview.gerrit.model;

/**
 * The configuration the server reports about itself.
 */
public class ServerInfo {
    public boolean noteDbEnabled;
}
