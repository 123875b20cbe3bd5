package com.ixneza.rview.attachments;

/**
 * A file attached to a message: its name and MIME type.
 */
public class Attachment {
    public String mName;
    public String mMimeType;
}
