package com.ixneza.rview.gerrit.model;

import java.io.Serializable;

/**
 * A project of the server.
 */
public class ProjectInfo implements Serializable {
    public String name;
    public String parent;
    public String description;
    public ProjectStatus state;
}
