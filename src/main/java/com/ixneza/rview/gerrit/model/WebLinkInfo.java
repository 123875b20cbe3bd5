package com.ixneza.rview.gerrit.model;

import java.io.Serializable;

/**
 * A link of a commit to an external web tool.
 */
public class WebLinkInfo implements Serializable {
    public String name;
    public String url;
}
