package com.ixneza.rview.gerrit.model;

import java.io.Serializable;

/**
 * A file modified by a patch set.
 */
public class FileInfo implements Serializable {
    public FileStatus status;
    public boolean binary;
    public int linesInserted;
    public int linesDeleted;
}
