package com.ixneza.rview.gerrit.model;

import java.io.Serializable;

/**
 * An action the server allows on a change or revision.
 */
public class ActionInfo implements Serializable {
}
