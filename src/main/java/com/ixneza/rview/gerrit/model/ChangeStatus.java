package com.ixneza.rview.gerrit.model;

/**
 * The state of a change.
 */
public enum ChangeStatus {
    NEW,
    DRAFT,
    SUBMITTED,
    MERGED,
    ABANDONED
}
