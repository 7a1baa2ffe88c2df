package app.beltemex.ui2;

/**
 * One row of the loading list: the row's alpha and the widths of its two lines, as shares of the
 * available width.
 */
public final class ShimmerColor {
    public final float alpha;
    public final float firstLineFraction;
    public final float secondLineFraction;

    public ShimmerColor(float alpha, float firstLineFraction, float secondLineFraction) {
        this.alpha = alpha;
        this.firstLineFraction = firstLineFraction;
        this.secondLineFraction = secondLineFraction;
    }
}
