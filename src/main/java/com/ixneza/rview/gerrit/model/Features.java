package com.ixneza.rview.gerrit.model;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;

/**
 * Server features that some screens depend on. All count as supported until the owner of the
 * current server narrows them with {@link #setSupported(Collection)}.
 */
public enum Features {
    CC,
    CHANGE_TAGS,
    MOVE,
    ASSIGNEE,
    CHANGE_FLAGS,
    BLAME,
    UNRESOLVED_COMMENTS,
    REVISION_DESCRIPTION;

    private static final Set<Features> sSupported = EnumSet.allOf(Features.class);

    public static synchronized void setSupported(Collection<Features> features) {
        sSupported.clear();
        sSupported.addAll(features);
    }

    public boolean isSupported() {
        synchronized (Features.class) {
            return sSupported.contains(this);
        }
    }
}
