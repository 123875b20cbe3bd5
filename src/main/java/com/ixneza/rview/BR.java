package com.ixneza.rview;

/**
 * Data-binding variable ids of the app. The bindings use the numbers of LayoutBinderMapper's
 * BrIdLookup directly; 0 stands for the whole object.
 */
public class BR {
    public static final int _all = 0;
}
