package com.ixneza.rview.gerrit.model;

/**
 * A project of the server.
 */
public class ProjectInfo {
    public String name;
    public String parent;
    public String description;
    public ProjectStatus state;
}
