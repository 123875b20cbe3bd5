package com.ixneza.rview.gerrit.model;

/**
 * A link of a commit to an external web tool.
 */
public class WebLinkInfo {
}
