/*
 * Holds one shared w_2 built once from three fixed floats.
 */
package L3;

import Z.w_2;

public final class ElevationDefaults {
    public static final w_2 defaultElevation;

    static {
        defaultElevation = new w_2(0.05f, 0.7f, 0.1f);
    }
}
