/*
 * Integer resource id for a single style, held as a constant.
 */
package app.network;

/**
 * Resource ids.
 */
public final class StyleResources {
    public static final int styleDefault = 2132017162;
}
