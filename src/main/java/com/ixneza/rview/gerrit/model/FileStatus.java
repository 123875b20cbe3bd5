package com.ixneza.rview.gerrit.model;

/**
 * How a patch set touches a file.
 */
public enum FileStatus {
    MODIFIED,
    ADDED,
    DELETED,
    RENAMED,
    COPIED,
    REWRITTEN
}
