package com.ixneza.rview.gerrit.model;

import java.io.Serializable;

/**
 * An account of the server.
 */
public class AccountInfo implements Serializable {
    public int accountId;
    public String name;
    public String email;
    public String username;
}
