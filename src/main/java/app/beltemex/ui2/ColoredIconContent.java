/*
 * Wraps a fixed text color, icon color and icon size so that g() draws
 * TransferTimeline.StepIndicator with them on the passed composer.
 */
package app.beltemex.ui2;

public final class ColoredIconContent implements M5.p_2 {
    public final long $iconColor;
    public final int $iconSize;
    public final long $textColor;

    public ColoredIconContent(int iconSize, int i, long textColor, long iconColor) {
        this.$textColor = textColor;
        this.$iconColor = iconColor;
        this.$iconSize = iconSize;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).getClass();
        // obj2 is only cast and null-checked above; the flag argument is always the constant 385,
        // never derived from it.
        TransferTimeline.StepIndicator(this.$textColor, this.$iconColor, this.$iconSize, composer, g1.F_2.g(385));
        return z5.D_2.a;
    }
}
