/*
 * Builds the cached draw step for a two-stop radial brush. The first stop comes from $color and
 * $alpha through N0.n0_2.b and the second is N0.n0_2.f. The brush is wrapped in a
 * VerificationEventHandler and a DrawBlock and handed to cacheScope.k.
 */
package app.beltemex.ui2;

import java.util.List;

import app.beltemex.navigation.DrawBlock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import nav.VerificationEventHandler;

public final class ShimmerDrawLambda implements Function1 {
    public final long $color;

    public final float $alpha;

    /**
     * Takes alpha first and color second, the reverse of the field order.
     */
    public ShimmerDrawLambda(final float f, final long j) {
        this.$color = j;
        this.$alpha = f;
    }

    @Override
    public final Object invoke(final Object obj) {
        K0.f_2 cacheScope = (K0.f_2) obj;
        Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
        N0.n0_2[] colors = new N0.n0_2[2];
        long color = this.$color;
        long tinted = N0.n0_2.b(this.$alpha, color);
        colors[0] = new N0.n0_2(tinted);
        long transparent = N0.n0_2.f;
        colors[1] = new N0.n0_2(transparent);
        List listL = A5.p_2.l(colors);
        // Radial glow centred horizontally, just above the top edge
        long center = C1.a_2.a(M0.f_2.d(cacheScope.e.a()) / 2.0F, M0.f_2.b(cacheScope.e.a()) * -0.05F);
        // Example: if M0.f_2.d gives 200 and M0.f_2.b gives 100, the centre is (100, -5) and the
        // radius is 50.
        float radius = M0.f_2.b(cacheScope.e.a()) * 0.5F;
        N0.g1_2 brush = new N0.g1_2(listL, center, radius);
        VerificationEventHandler handler = new VerificationEventHandler(2, brush);
        return cacheScope.k(new DrawBlock(1, handler));
    }
}
