package com.ixneza.rview.gerrit.model;

import java.io.Serializable;

/**
 * A section of a dashboard: a titled query of changes.
 */
public class DashboardSectionInfo implements Serializable {
    public String name;
    public String query;
}
