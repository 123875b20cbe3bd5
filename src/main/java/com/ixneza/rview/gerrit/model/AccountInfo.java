package com.ixneza.rview.gerrit.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * An account of the server.
 */
public class AccountInfo implements Serializable {
    public int accountId;
    public String name;
    public String email;
    public String[] secondaryEmails;
    public String username;

    /**
     * Whether the other names the same account: the same id where both have one, else the same
     * user name.
     */
    public boolean isSameAccount(AccountInfo other) {
        if (other == null) {
            return false;
        }
        if (accountId != 0 && other.accountId != 0) {
            return accountId == other.accountId;
        }
        return !TextUtils.isEmpty(username) && username.equals(other.username);
    }
}
