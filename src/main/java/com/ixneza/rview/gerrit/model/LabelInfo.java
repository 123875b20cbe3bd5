package com.ixneza.rview.gerrit.model;

import java.io.Serializable;
import java.util.List;

/**
 * A review label of a change: {@link #value} is the change's score on it (null for none),
 * {@link #all} the votes of its reviewers.
 */
public class LabelInfo implements Serializable {
    public Integer value;
    public List<ApprovalInfo> all;
}
