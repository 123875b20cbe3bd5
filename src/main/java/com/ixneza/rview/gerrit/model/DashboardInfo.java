package com.ixneza.rview.gerrit.model;

import java.io.Serializable;
import java.util.List;

/**
 * A dashboard of a project.
 */
public class DashboardInfo implements Serializable {
    public String project;
    public String title;
    public String description;
    /** The query that narrows every section, if any. */
    public String foreach;
    public List<DashboardSectionInfo> sections;

    /**
     * The query of the dashboard's changes: those of any of its sections, narrowed by
     * {@link #foreach}.
     */
    public String toQuery() {
        StringBuilder query = new StringBuilder();
        if (sections != null) {
            for (DashboardSectionInfo section : sections) {
                query.append(query.length() > 0 ? " OR (" : "(").append(section.query).append(')');
            }
        }
        if (foreach == null || foreach.isEmpty()) {
            return query.toString();
        }
        return query.length() > 0 ? "(" + foreach + ") (" + query + ")" : foreach;
    }
}
