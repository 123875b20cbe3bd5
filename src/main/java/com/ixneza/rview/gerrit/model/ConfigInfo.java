package com.ixneza.rview.gerrit.model;

import java.io.Serializable;
import java.util.Map;

/**
 * The project configuration: its comment links, by name.
 */
public class ConfigInfo implements Serializable {
    public Map<String, CommentLinkInfo> commentLinks;
}
