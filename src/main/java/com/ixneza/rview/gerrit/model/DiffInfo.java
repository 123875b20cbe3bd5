package com.ixneza.rview.gerrit.model;

import java.io.Serializable;
import java.util.List;

/**
 * The diff of a file between its base (side A, left) and a patch set (side B, right): its
 * {@link #content} blocks in file order, as the server's diff format has them. An image file's
 * diff carries each side's image ({@link #imageA}, {@link #imageB}; null where the side has
 * none); {@link #blameA} and {@link #blameB} are each side's blame, where known.
 */
public class DiffInfo implements Serializable {
    public List<DiffContentInfo> content;
    public List<BlameInfo> blameA;
    public List<BlameInfo> blameB;
    public byte[] imageA;
    public byte[] imageB;
}
