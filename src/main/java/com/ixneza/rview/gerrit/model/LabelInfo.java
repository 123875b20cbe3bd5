package com.ixneza.rview.gerrit.model;

import java.io.Serializable;

/**
 * A review label of a change.
 */
public class LabelInfo implements Serializable {
}
