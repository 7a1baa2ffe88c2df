/*
 * Exposes two constants taken once from n0_2.b and n0_2.c at class initialization.
 */
package L3;

import N0.n0_2;

public final class WarningScrimColors {
    public static final long captureWarningColor = n0_2.b;
    public static final long captureScrimColor = n0_2.c;
}
