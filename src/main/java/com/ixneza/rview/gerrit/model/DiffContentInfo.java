package com.ixneza.rview.gerrit.model;

import java.io.Serializable;
import java.util.List;

/**
 * A block of a file's diff: lines common to both sides ({@link #ab}), or lines removed from side
 * A ({@link #a}) and added to side B ({@link #b}).
 */
public class DiffContentInfo implements Serializable {
    public List<String> ab;
    public List<String> a;
    public List<String> b;
}
