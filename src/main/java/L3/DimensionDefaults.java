/*
 * Defines shared shape and size constants at class load, with several shapes derived from
 * cornerSmall. circle and headerShape are the same objects as paddingLarge and paddingSmall, so
 * changing either source changes both names.
 */
package L3;

public final class DimensionDefaults {
    public static final float cornerSmall;
    public static final j0.f_2 cornerMedium;
    public static final j0.f_2 paddingSmall;
    public static final j0.f_2 paddingLarge;
    public static final j0.f_2 defaultShapeSet;
    public static final float spacingSmall;
    public static final float spacingMedium;
    // Callers name the circle and the top-rounded shape by what they draw.
    public static final j0.f_2 circle;
    public static final j0.f_2 headerShape;
    public static final float flagSizeSmall = 32.0f;
    public static final float flagSizeMedium = 40.0f;
    public static final float flagSizeLarge = 56.0f;
    public static final float labelSpacing = 20.0f;

    static {
        cornerSmall = 8;
        cornerMedium = j0.g_2.a(cornerSmall);
        float zero = 0;
        // The first two corners get cornerSmall, which is 8, and the last two get zero.
        paddingSmall = new j0.f_2(new j0.c_2(cornerSmall), new j0.c_2(cornerSmall), new j0.c_2(zero), new j0.c_2(zero));
        paddingLarge = j0.g_2.a;
        j0.e_2 cornerSizePercent = new j0.e_2(50);
        // One j0.e_2(50) instance serves all four corners.
        defaultShapeSet = new j0.f_2(cornerSizePercent, cornerSizePercent, cornerSizePercent, cornerSizePercent);
        spacingSmall = 1;
        spacingMedium = 2;
        circle = paddingLarge;
        headerShape = paddingSmall;
    }
}
