/*
 * Holds one server account's settings and persists them in the private "account" SharedPreferences
 * file. The current account lives there as flat keys, while every account added is kept as one
 * JSON array string under ACCOUNTS; makeCurrent writes both in a single edit, and current and all
 * read them back. isSame, comparing repository URL and user name, is the identity makeCurrent uses
 * to replace a stored entry instead of adding a second one.
 */
package com.ixneza.rview.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.ixneza.rview.gerrit.model.AccountInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An account of a repository, as the wizard adds it. The app keeps the current one and the list
 * of the accounts added in its preferences.
 */
public class Account implements Serializable {
    /**
     * Name of the preferences file that holds both the current account and the list.
     */
    private static final String PREFERENCES = "account";
    /**
     * Key of the JSON array string with every account added.
     */
    private static final String ACCOUNTS = "accounts";

    /**
     * The flat preference keys and the JSON object keys match these field names.
     */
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
        // repositoryUrl marks a saved current account; without it nothing has been made current
        // yet.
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
     * The accounts kept, in the order they were added.
     */
    public static List<Account> all(Context context) {
        List<Account> accounts = new ArrayList<>();
        // A missing list reads as an empty JSON array, giving an empty result.
        String kept = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .getString(ACCOUNTS, "[]");
        try {
            JSONArray array = new JSONArray(kept);
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                Account account = new Account();
                // toJson leaves out null fields because JSONObject.put with a null value removes
                // the key, so the null fallback of optString restores them as null; a missing
                // boolean reads as false.
                account.repositoryName = object.optString("repositoryName", null);
                account.repositoryUrl = object.optString("repositoryUrl", null);
                account.trustAllCertificates = object.optBoolean("trustAllCertificates");
                account.authenticated = object.optBoolean("authenticated");
                account.username = object.optString("username", null);
                account.password = object.optString("password", null);
                accounts.add(account);
            }
        } catch (JSONException e) {
            // A stored list that is not valid JSON fails with an exception instead of being
            // treated as empty.
            throw new IllegalStateException(e);
        }
        return accounts;
    }

    /**
     * Whether this is the same account as {@code other}: the same user of the same repository.
     */
    public boolean isSame(Account other) {
        // TextUtils.equals counts two nulls as equal; the repository name and the credentials play
        // no part.
        return other != null && TextUtils.equals(repositoryUrl, other.repositoryUrl)
                && TextUtils.equals(username, other.username);
    }

    /**
     * Keeps this account as the current one, and in the accounts kept.
     */
    public void makeCurrent(Context context) {
        JSONArray kept = new JSONArray();
        boolean found = false;
        try {
            // Rewrites the list in its stored order, swapping every matching entry for this
            // account's current values.
            for (Account account : all(context)) {
                found |= isSame(account);
                kept.put(isSame(account) ? toJson() : account.toJson());
            }
            // An account not yet in the list is appended at the end.
            if (!found) {
                kept.put(toJson());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // The list and the current-account keys go through one editor and are written together;
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // a following current or all call already sees them.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(ACCOUNTS, kept.toString())
                .putString("repositoryName", repositoryName)
                .putString("repositoryUrl", repositoryUrl)
                .putBoolean("trustAllCertificates", trustAllCertificates)
                .putBoolean("authenticated", authenticated)
                .putString("username", username)
                .putString("password", password)
                .apply();
    }

    private JSONObject toJson() throws JSONException {
        return new JSONObject()
                .put("repositoryName", repositoryName)
                .put("repositoryUrl", repositoryUrl)
                .put("trustAllCertificates", trustAllCertificates)
                .put("authenticated", authenticated)
                .put("username", username)
                .put("password", password);
    }

    /**
     * The account as the server's data names it: its user name.
     */
    public AccountInfo toAccountInfo() {
        // Only the user name is known here, so it fills both name and username, and displayName
        // shows it.
        AccountInfo info = new AccountInfo();
        info.username = username;
        info.name = username;
        return info;
    }
}
