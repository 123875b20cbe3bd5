package com.ixneza.rview.attachments;

import java.io.Serializable;

/**
 * A file or a link attached to a message: its name, MIME type and uri.
 */
public class Attachment implements Serializable {
    /** The type of a link, whose uri is the link itself. */
    public static final String LINK_MIME_TYPE = "text/uri-list";

    public String mName;
    public String mMimeType;
    public String mUri;
}
