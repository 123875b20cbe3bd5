package com.ixneza.rview.gerrit.model;

/**
 * A dashboard of a project.
 */
public class DashboardInfo {
    public String project;
    public String title;
    public String description;
}
