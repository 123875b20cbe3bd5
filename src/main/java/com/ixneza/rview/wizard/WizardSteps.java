/*
 * Four page constants, each derived from the previous one: 0, 34, 66 and 92.
 */
package com.ixneza.rview.wizard;

public class WizardSteps {
    public static final int PAGE_FIRST = 0;
    public static final int PAGE_SECOND = 34;
    public static final int PAGE_THIRD = PAGE_SECOND + 32;
    public static final int PAGE_FOURTH = PAGE_THIRD + 26;
}
