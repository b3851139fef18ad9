/*
 * Styleable attribute array with its index constants: indexStart, indexCenter and indexEnd select
 * positions 0, 1 and 2 of styleableAttributes.
 */
package app.network;

/**
 * Resource ids.
 */
public final class StyleableResources {
    public static final int indexStart = 0;
    public static final int indexCenter = 1;
    public static final int indexEnd = 2;
    public static final int[] styleableAttributes = {
            2130969733,
            2130969736,
            2130969737,
        };
}
