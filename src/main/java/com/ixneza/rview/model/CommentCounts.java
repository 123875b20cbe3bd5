package com.ixneza.rview.model;

/**
 * The comments of a patch set: how many in all and how many are unresolved.
 */
public class CommentCounts {
    public int total;
    public int unresolved;
}
