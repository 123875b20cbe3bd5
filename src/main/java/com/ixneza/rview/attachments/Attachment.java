package com.ixneza.rview.attachments;

import java.io.Serializable;

/**
 * A file attached to a message: its name, MIME type and content uri.
 */
public class Attachment implements Serializable {
    public String mName;
    public String mMimeType;
    public String mUri;
}
