/*
 * Fixed dp sizes as static float constants from 1 up to 64. f and g both hold 16.
 */
package L3;

/** Component sizes in dp: borders, paddings, icon and bar heights. */
public final class q_2 {
    public static final float b = 1.0f;
    public static final float c = 4.0f;
    public static final float d = 8.0f;
    public static final float e = 12.0f;
    public static final float f = 16.0f;
    public static final float g = 16.0f;
    public static final float h = 24.0f;
    public static final float l = 56.0f;
    public static final float m = 64.0f;
    /**
     * t holds 48, which falls between h (24) and l (56) in value.
     */
    public static final float t = 48.0f;
    public static final float u = 2.0f;
}
