package com.ixneza.rview.gerrit.model;

/**
 * An action the server allows on a change or revision.
 */
public class ActionInfo {
}
