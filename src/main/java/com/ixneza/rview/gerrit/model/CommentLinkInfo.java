package com.ixneza.rview.gerrit.model;

/**
 * A comment link: text matching {@link #match} (a regex) links to {@link #link}, where $1, $2…
 * stand for the match's groups.
 */
public class CommentLinkInfo {
    public String match;
    public String link;
}
