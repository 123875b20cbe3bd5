package com.ixneza.rview.gerrit.model;

import java.io.Serializable;

/**
 * The commit that last changed lines {@link #start} to {@link #end} (1-based, inclusive) of a
 * file, and its author.
 */
public class BlameInfo implements Serializable {
    public String id;
    public String author;
    public int start;
    public int end;
}
