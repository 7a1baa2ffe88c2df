/*
 * Draw callback that paints a vertical line in dividerColor under every item except the last, and
 * draws nothing when the item is too short to hold it.
 */
package app.beltemex.ui2;

public final class DrawDividerLambda implements M5.l_2 {

    public final boolean isLast;
    public final long dividerColor;

    public DrawDividerLambda(long dividerColor, boolean isLast) {
        super();
        this.isLast = isLast;
        this.dividerColor = dividerColor;
    }

    @Override
    public final Object i(Object o) {
        P0.e_2 drawBehind = (P0.e_2) o;
        N5.m_2.f(drawBehind, "$this$drawBehind");
        if (!isLast) {
            // Vertical connector line below the current item, down to the bottom inset
            float startX = drawBehind.d0(L3.q_2.g) / 2;
            float startY = drawBehind.d0(L3.q_2.g) + drawBehind.d0(L3.q_2.c);
            float endY = M0.f_2.b(drawBehind.a()) - drawBehind.d0(L3.q_2.c);
            // endY is the height minus the L3.q_2.c inset, so a line appears only when the height
            // exceeds L3.q_2.g plus twice L3.q_2.c; for example, with 24 and 4 px the height must
            // exceed 32.
            if (endY > startY) {
                P0.e_2.p0(
                        drawBehind,
                        dividerColor,
                        C1.a_2.a(startX, startY),
                        C1.a_2.a(startX, endY),
                        drawBehind.d0(L3.q_2.b),
                        null,
                        496
                );
            }
        }
        return z5.D_2.a;
    }
}
