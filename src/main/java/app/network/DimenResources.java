/*
 * Integer resource ids for two dimension values, kept as constants for lookup.
 */
package app.network;

/**
 * Resource ids.
 */
public final class DimenResources {
    public static final int dimenFirst = 2131034146;
    public static final int dimenSecond = 2131034147;
}
