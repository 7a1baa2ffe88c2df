/*
 * Holds the arguments of one LoadingSpinner.drawSpinner call. g casts its first argument to u0.j
 * and calls drawSpinner with the stored modifier, size, thickness, color and trackColor. It passes
 * changedFlags | 1 through g1.F_2.g and defaultFlags as given, ignoring the unboxed second
 * argument.
 */
package app.beltemex.ui2;

public final class TextStyleContent implements M5.p_2 {
    public final G0.h_2 modifier;
    public final float size;
    public final float thickness;
    public final long color;
    public final long trackColor;
    public final int changedFlags;
    public final int defaultFlags;

    public TextStyleContent(G0.h_2 modifier, float size, float thickness, long color, long trackColor, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.size = size;
        this.thickness = thickness;
        this.color = color;
        this.trackColor = trackColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object c, Object c2) {
        u0.j c3 = (u0.j) c; ((Number) c2).intValue();
        LoadingSpinner.drawSpinner(modifier, size, thickness, color, trackColor, c3, g1.F_2.g(changedFlags | 0x1), defaultFlags);

        return z5.D_2.a;
    }
}
