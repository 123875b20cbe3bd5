package com.ixneza.rview.gerrit.model;

import java.io.Serializable;

/**
 * A dashboard of a project.
 */
public class DashboardInfo implements Serializable {
    public String project;
    public String title;
    public String description;
}
