package com.ixneza.rview.model;

/**
 * A continuous-integration build of a change, as reported in its messages, with the url of its
 * results.
 */
public class BuildInfo {
    /**
     * The outcome of a build.
     */
    public enum BuildStatus {
        SUCCESS,
        FAILURE,
        RUNNING
    }

    public BuildStatus status;
    public String buildCommentMessage;
    public String url;
}
