package com.ixneza.rview.gerrit.model;

/**
 * The author or committer of a git commit.
 */
public class GitPersonalInfo {
    public String name;
    public String email;
}
