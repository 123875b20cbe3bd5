package com.ixneza.rview.gerrit.model;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * A change under review.
 */
public class ChangeInfo implements Serializable {
    public int legacyChangeId;
    public String project;
    public String branch;
    public String topic;
    public String subject;
    public ChangeStatus status;
    public Date created;
    public Date updated;
    public AccountInfo owner;
    public String[] hashtags;
    public String[] stars;
    public boolean starred;
    public boolean reviewed;
    public boolean mergeable;
    public boolean isPrivate;
    public boolean isWorkInProgress;
    public int insertions;
    public int deletions;
    public int trendingScore;
    public Map<String, LabelInfo> labels;
}
