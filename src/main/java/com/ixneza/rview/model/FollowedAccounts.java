/*
 * Keeps the followed accounts as one JSON array string under a single key of a private preferences
 * file. Every call parses that string anew through list(), so no state is held in memory between
 * calls. follow and unfollow change the parsed list and then write all of it back through save, so
 * the stored order is the order of following. Accounts are matched through
 * AccountInfo.isSameAccount in indexOf, so a follow of an account already kept adds nothing.
 */
package com.ixneza.rview.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixneza.rview.gerrit.model.AccountInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The accounts the user follows. The app keeps them in its preferences, in the order they were
 * followed.
 */
public final class FollowedAccounts {
    /**
     * The name of the preferences file; the list is stored under KEY_ACCOUNTS inside it.
     */
    private static final String PREFERENCES = "following";
    private static final String KEY_ACCOUNTS = "accounts";

    private FollowedAccounts() {
    }

    /**
     * The followed accounts; none while the kept list is missing or unreadable.
     */
    public static ArrayList<AccountInfo> list(Context context) {
        ArrayList<AccountInfo> accounts = new ArrayList<>();
        try {
            // The "[]" default makes a missing key parse as an empty array, so a fresh install
            // yields an empty list rather than an exception.
            JSONArray array = new JSONArray(preferences(context).getString(KEY_ACCOUNTS, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                AccountInfo account = new AccountInfo();
                // optInt gives 0 for a missing id, and the null fallbacks keep absent fields null,
                // which matches how save leaves null fields out.
                account.accountId = object.optInt("accountId");
                account.name = object.optString("name", null);
                account.email = object.optString("email", null);
                account.username = object.optString("username", null);
                accounts.add(account);
            }
        } catch (JSONException e) {
            // Any unreadable entry empties the whole result, so no half-read list is returned; a
            // follow after this saves a list that holds only the new account.
            accounts.clear();
        }
        return accounts;
    }

    public static boolean isFollowed(Context context, AccountInfo account) {
        return indexOf(list(context), account) >= 0;
    }

    /**
     * Starts following the account, unless it is followed already.
     */
    public static void follow(Context context, AccountInfo account) {
        ArrayList<AccountInfo> accounts = list(context);
        // Duplicates are skipped, so the stored list holds each account at most once, and nothing
        // is written when nothing changed.
        if (indexOf(accounts, account) < 0) {
            accounts.add(account);
            save(context, accounts);
        }
    }

    public static void unfollow(Context context, AccountInfo account) {
        ArrayList<AccountInfo> accounts = list(context);
        // Only the first match is removed; since follow never adds a duplicate, there is at most
        // one.
        int index = indexOf(accounts, account);
        if (index >= 0) {
            accounts.remove(index);
            save(context, accounts);
        }
    }

    private static int indexOf(ArrayList<AccountInfo> accounts, AccountInfo account) {
        for (int i = 0; i < accounts.size(); i++) {
            if (accounts.get(i).isSameAccount(account)) {
                return i;
            }
        }
        return -1;
    }

    private static void save(Context context, ArrayList<AccountInfo> accounts) {
        JSONArray array = new JSONArray();
        try {
            for (AccountInfo account : accounts) {
                // JSONObject.put with a null value removes the key, so null fields are left out of
                // the stored object and read back as null.
                array.put(new JSONObject()
                        .put("accountId", account.accountId)
                        .put("name", account.name)
                        .put("email", account.email)
                        .put("username", account.username));
            }
        } catch (JSONException e) {
            // The checked exception is turned into an unchecked one, so callers of follow and
            // unfollow need no handling.
            throw new IllegalStateException(e);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a list() right after this already sees the change.
        preferences(context).edit().putString(KEY_ACCOUNTS, array.toString()).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
