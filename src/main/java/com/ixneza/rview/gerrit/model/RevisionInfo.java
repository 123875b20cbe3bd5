package com.ixneza.rview.gerrit.model;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * A patch set of a change. {@link #kind} is the server's change kind (e.g. "TRIVIAL_REBASE").
 */
public class RevisionInfo implements Serializable {
    public int number;
    public String kind;
    public Date created;
    public String description;
    public CommitInfo commit;
    public Map<String, FileInfo> files;
}
