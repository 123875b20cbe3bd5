package com.ixneza.rview.gerrit.model;

import java.io.Serializable;

/**
 * A file modified by a patch set: its size in bytes and its {@link #diff} against the patch
 * set's parent.
 */
public class FileInfo implements Serializable {
    public FileStatus status;
    public boolean binary;
    public int linesInserted;
    public int linesDeleted;
    public long size;
    public DiffInfo diff;
}
