package com.ixneza.rview.gerrit.model;

import java.io.Serializable;

/**
 * A review label of a change: {@link #value} is the change's score on it (null for none).
 */
public class LabelInfo implements Serializable {
    public Integer value;
}
