package com.ixneza.rview.gerrit.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * A message of a change. {@link #realAuthor} is set when someone posted on behalf of the author;
 * {@link #_reviewer_updates} holds the reviewer updates the app attaches to the message.
 */
public class ChangeMessageInfo implements Serializable {
    public String message;
    public String tag;
    public Date date;
    public AccountInfo author;
    public AccountInfo realAuthor;
    public List<ReviewerUpdateInfo> _reviewer_updates;
}
