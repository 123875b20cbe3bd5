package com.ixneza.rview.gerrit.model;

/**
 * The state of a project.
 */
public enum ProjectStatus {
    ACTIVE,
    READ_ONLY,
    HIDDEN
}
