package com.ixneza.rview.gerrit.model;

/**
 * A comment left by an analysis robot, with a link to its details.
 */
public class RobotCommentInfo extends CommentInfo {
    public String url;
}
