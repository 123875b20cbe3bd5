package com.ixneza.rview.gerrit.model;

/**
 * The side of a diff a comment is on.
 */
public enum SideType {
    PARENT,
    REVISION
}
