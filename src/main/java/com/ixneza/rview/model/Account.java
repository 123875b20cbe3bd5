package com.ixneza.rview.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixneza.rview.gerrit.model.AccountInfo;

import java.io.Serializable;

/**
 * An account of a repository, as the wizard adds it. The app keeps the current one in its
 * preferences.
 */
public class Account implements Serializable {
    private static final String PREFERENCES = "account";

    public String repositoryName;
    public String repositoryUrl;
    public boolean trustAllCertificates;
    public boolean authenticated;
    public String username;
    public String password;

    /**
     * The current account, or null before the wizard added one.
     */
    public static Account current(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        if (!preferences.contains("repositoryUrl")) {
            return null;
        }
        Account account = new Account();
        account.repositoryName = preferences.getString("repositoryName", null);
        account.repositoryUrl = preferences.getString("repositoryUrl", null);
        account.trustAllCertificates = preferences.getBoolean("trustAllCertificates", false);
        account.authenticated = preferences.getBoolean("authenticated", false);
        account.username = preferences.getString("username", null);
        account.password = preferences.getString("password", null);
        return account;
    }

    /**
     * Keeps this account as the current one.
     */
    public void makeCurrent(Context context) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString("repositoryName", repositoryName)
                .putString("repositoryUrl", repositoryUrl)
                .putBoolean("trustAllCertificates", trustAllCertificates)
                .putBoolean("authenticated", authenticated)
                .putString("username", username)
                .putString("password", password)
                .apply();
    }

    /**
     * The account as the server's data names it: its user name.
     */
    public AccountInfo toAccountInfo() {
        AccountInfo info = new AccountInfo();
        info.username = username;
        info.name = username;
        return info;
    }
}
