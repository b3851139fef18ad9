/*
 * Integer resource ids for four icon drawables, with consecutive values declared alphabetically
 * rather than in id order.
 */
package app.network;

/**
 * Resource ids.
 */
public final class IconResources {
    public static final int iconPrimary = 2130837530;
    public static final int iconQuaternary = 2130837533;
    public static final int iconSecondary = 2130837531;
    public static final int iconTertiary = 2130837532;
}
