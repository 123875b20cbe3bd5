package com.ixneza.rview.gerrit.model;

/**
 * A file modified by a patch set.
 */
public class FileInfo {
    public FileStatus status;
    public boolean binary;
    public int linesInserted;
    public int linesDeleted;
}
