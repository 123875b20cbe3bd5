package com.ixneza.rview.gerrit.model;

/**
 * A review label of a change.
 */
public class LabelInfo {
}
