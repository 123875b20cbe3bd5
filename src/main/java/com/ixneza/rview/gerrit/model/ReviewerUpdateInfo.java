package com.ixneza.rview.gerrit.model;

import java.io.Serializable;
import java.util.Date;

/**
 * A change of a reviewer's state: {@link #state} is "REVIEWER", "CC" or "REMOVED".
 */
public class ReviewerUpdateInfo implements Serializable {
    public Date updated;
    public AccountInfo updatedBy;
    public AccountInfo reviewer;
    public String state;
}
