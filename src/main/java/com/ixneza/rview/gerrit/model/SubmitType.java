package com.ixneza.rview.gerrit.model;

/**
 * How a change is submitted into its branch.
 */
public enum SubmitType {
    MERGE_IF_NECESSARY,
    FAST_FORWARD_ONLY,
    REBASE_IF_NECESSARY,
    REBASE_ALWAYS,
    MERGE_ALWAYS,
    CHERRY_PICK
}
