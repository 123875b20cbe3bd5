package com.ixneza.rview.gerrit.model;

import java.util.Map;

/**
 * The project configuration: its comment links, by name.
 */
public class ConfigInfo {
    public Map<String, CommentLinkInfo> commentLinks;
}
