package com.ixneza.rview.gerrit.model;

import java.io.Serializable;

/**
 * A git commit: its id, author, committer, message, web links and parents.
 */
public class CommitInfo implements Serializable {
    public String commit;
    public GitPersonalInfo author;
    public GitPersonalInfo committer;
    public String subject;
    public String message;
    public WebLinkInfo[] webLinks;
    public CommitInfo[] parents;
}
