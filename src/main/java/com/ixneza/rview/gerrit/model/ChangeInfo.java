package com.ixneza.rview.gerrit.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A change under review. {@link #reviewers} and {@link #cc} are its reviewers in those two states;
 * {@link #revisions} are its patch sets by commit id, {@link #currentRevision} the newest one's;
 * {@link #actions} are the actions the server allows on it, by name ("submit", "abandon", …);
 * {@link #permittedLabels} the scores the current account may give, by label; {@link #comments}
 * its inline comments and drafts (on all patch sets), by file.
 */
public class ChangeInfo implements Serializable {
    public int legacyChangeId;
    public String changeId;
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
    public AccountInfo assignee;
    public List<AccountInfo> reviewers;
    public List<AccountInfo> cc;
    public SubmitType submitType;
    public Map<String, ActionInfo> actions;
    public String currentRevision;
    public Map<String, RevisionInfo> revisions;
    public List<ChangeMessageInfo> messages;
    public Map<String, List<Integer>> permittedLabels;
    public Map<String, List<CommentInfo>> comments;
}
