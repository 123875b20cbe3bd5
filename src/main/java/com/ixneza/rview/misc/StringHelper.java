package com.ixneza.rview.misc;

import java.util.regex.Pattern;

/**
 * Text helpers for messages.
 */
public final class StringHelper {
    /** The header the server puts before the text of a review message. */
    private static final Pattern PATCH_SET_HEADER =
            Pattern.compile("^\\s*(Uploaded )?[Pp]atch [Ss]et \\d+:\\s*");

    private StringHelper() {
    }

    /**
     * Readies a message for display: drops the "Patch Set N:" header (the votes after it stay),
     * unifies line ends and trims it. For example, "Patch Set 3: Code-Review+2\r\n\r\nLooks good"
     * becomes "Code-Review+2\n\nLooks good".
     */
    public static String prepareMessage(String message) {
        if (message == null) {
            return null;
        }
        String text = message.replace("\r\n", "\n");
        return PATCH_SET_HEADER.matcher(text).replaceFirst("").trim();
    }
}
