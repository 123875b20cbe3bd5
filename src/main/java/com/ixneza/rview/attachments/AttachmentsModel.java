package com.ixneza.rview.attachments;

/**
 * Whether attachments can be added: enabled by the user and supported by the server.
 */
public class AttachmentsModel {
    public boolean mEnabled;
    public boolean mSupported;

    public boolean isEnabled() {
        return mEnabled;
    }

    public boolean isSupported() {
        return mSupported;
    }
}
