/*
 * Draw callback for PulseRing; each call reads the current pulse fraction and draws with P0.e_2.F.
 */
package app.beltemex.ui2;

public final class RingDrawer implements M5.l_2 {
    public final u0.r1_2 progress;
    public final long color;

    public RingDrawer(u0.r1_2 progress, long color) {
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object i(Object scope) {
        P0.e_2 drawScope = (P0.e_2) scope;
        N5.m_2.f(drawScope, "$this$drawBehind");
        Float value = (Float) progress.getValue();
        // A null pulse value draws nothing and returns the same result.
        if (value != null) {
            // With fraction 0.5, the alpha argument is (1 - 0.5) * 0.3 = 0.15 and the radius is
            // half of M0.f_2.c of the size times 1.3. At fraction 0 these are 0.3 and 1.0.
            float fraction = value;
            // The ring grows and fades out as the pulse advances
            P0.e_2.F(drawScope, N0.n0_2.b((1.0F - fraction) * 0.3F, color),
                    M0.f_2.c(drawScope.a()) / 2 * (0.6F * fraction + 1.0F), 0L, 124);
            return z5.D_2.a;
        }
        return z5.D_2.a;
    }
}
