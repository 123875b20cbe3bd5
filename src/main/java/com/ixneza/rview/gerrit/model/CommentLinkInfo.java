package com.ixneza.rview.gerrit.model;

import java.io.Serializable;

/**
 * A comment link: text matching {@link #match} (a regex) links to {@link #link}, where $1, $2…
 * stand for the match's groups.
 */
public class CommentLinkInfo implements Serializable {
    public String match;
    public String link;
}
