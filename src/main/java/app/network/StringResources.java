/*
 * Integer resource ids for two string resources, held as constants.
 */
package app.network;

/**
 * Resource ids.
 */
public final class StringResources {
    public static final int stringFirst = 2131886774;
    public static final int stringSecond = 2131886784;
}
