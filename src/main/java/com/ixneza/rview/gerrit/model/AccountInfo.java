package com.ixneza.rview.gerrit.model;

/**
 * An account of the server.
 */
public class AccountInfo {
    public int accountId;
    public String name;
    public String email;
    public String username;
}
