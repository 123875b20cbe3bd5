package com.ixneza.rview.model;

/**
 * The account name and e-mail shown for the current account.
 */
public class AccountSummary {
    public String accountName;
    public String accountEmail;
}
