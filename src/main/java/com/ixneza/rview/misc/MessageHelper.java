package com.ixneza.rview.misc;

import com.ixneza.rview.gerrit.model.ChangeMessageInfo;

/**
 * Helpers for the messages of a change.
 */
public final class MessageHelper {
    private MessageHelper() {
    }

    /**
     * Whether the message was posted by someone on behalf of its author, so the poster's avatar
     * shows beside the author's.
     */
    public static boolean hasSecondaryAvatar(ChangeMessageInfo message) {
        return message != null && message.author != null && message.realAuthor != null
                && message.realAuthor.accountId != message.author.accountId;
    }
}
