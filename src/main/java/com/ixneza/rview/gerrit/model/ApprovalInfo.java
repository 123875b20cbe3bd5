package com.ixneza.rview.gerrit.model;

/**
 * A reviewer's vote on a label: the account and its score ({@link #value}, null for none).
 */
public class ApprovalInfo extends AccountInfo {
    public Integer value;
}
