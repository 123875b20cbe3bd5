package com.ixneza.rview.gerrit.model;

import java.io.Serializable;

/**
 * The author or committer of a git commit.
 */
public class GitPersonalInfo implements Serializable {
    public String name;
    public String email;
}
