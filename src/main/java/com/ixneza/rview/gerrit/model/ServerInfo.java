package com.ixneza.rview.gerrit.model;

import java.io.Serializable;

/**
 * The configuration the server reports about itself.
 */
public class ServerInfo implements Serializable {
    public boolean noteDbEnabled;
}
