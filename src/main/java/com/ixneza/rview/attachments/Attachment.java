package com.ixneza.rview.attachments;

/**
 * A file attached to a message: its name, MIME type and content uri.
 */
public class Attachment {
    public String mName;
    public String mMimeType;
    public String mUri;
}
