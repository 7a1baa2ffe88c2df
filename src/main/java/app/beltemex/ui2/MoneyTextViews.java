package app.beltemex.ui2;

/**
 * Money shown in a size between minSize and maxSize that fits its width. Nothing is measured
 * here, so the text keeps the style's own size.
 */
public final class MoneyTextViews {
    public static final void MoneyText(o1.b_2 text, o1.J_2 style, long minSize, long maxSize, long color, G0.h_2 modifier, int maxLines, u0.j composer, int changed) {
        composer.K(-1391266270);
        q0.k0_2.c(text, modifier, color, 0L, 0L, null, 0L, 0, false, maxLines, 0, null, null, style, composer, 0, 0, 0);
        composer.y();
    }
}
