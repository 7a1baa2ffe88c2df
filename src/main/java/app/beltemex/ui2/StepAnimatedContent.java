/*
 * Builds the enter and exit transition for an AnimatedContent block. The Y.Z_2.a value is combined
 * through its b method with a slide built from StepSlideOffset and a Z.m_2.b spec, and Y.n_2.c
 * pairs the result with the Y.Z_2.b value.
 */
package app.beltemex.ui2;

public final class StepAnimatedContent implements M5.l_2 {
    @Override
    public final Object i(Object animateContent) {
        N5.m_2.f((Y.r_2) animateContent, "$this$AnimatedContent");
        Y.n0_2 fadeIn = Y.Z_2.a(null, 3);
        StepSlideOffset slideOffsetFunction = new StepSlideOffset();
        Object threshold = Z.S0_2.a;
        long offsetThreshold = A1.m_2.d(1, 1);
        Z.h0_2 slideSpec = Z.m_2.b(1, new A1.l_2(offsetThreshold));
        R.e_2 slideOffset = new R.e_2(1, slideOffsetFunction);
        return Y.n_2.c(fadeIn.b(new Y.o0_2(new Y.E0_2(null, new Y.B0_2(slideOffset, slideSpec), null, null, null, 61))), Y.Z_2.b(null, 3));
    }
}
