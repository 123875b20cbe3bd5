package com.ixneza.rview.gerrit.model;

import java.io.Serializable;
import java.util.Date;

/**
 * A comment (or draft) on a file of a patch set; a null line means a comment on the whole file.
 */
public class CommentInfo implements Serializable {
    public String id;
    public String inReplyTo;
    public int patchSet;
    public SideType side;
    public Integer line;
    public String message;
    public Date updated;
    public AccountInfo author;
    public boolean unresolved;
    public boolean draft;
}
