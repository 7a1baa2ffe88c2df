/*
 * Holds a colour, a stroke width and an optional path effect captured by IconWithDescription. When
 * i is called with its drawing receiver, it builds a P0.h_2 stroke style from the width and effect
 * and passes it to Z0 with the colour and a centre pivot.
 */
package app.beltemex.capture;

public final class BorderDrawLambda implements M5.l_2 {

    public final long color;
    public final float strokeWidth;
    public final N0.a0_2 pathEffect;

    public BorderDrawLambda(long color, float strokeWidth, N0.a0_2 pathEffect) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.pathEffect = pathEffect;
    }

    @Override
    public final Object i(Object scopeArg) {
        P0.e_2 drawWithContent = (P0.e_2) scopeArg;

        N5.m_2.f(drawWithContent, "$this$drawBehind");

        // The pivot is built from half of each of the two values read from a(). For example, 100
        // and 60 give 50 and 30.
        long pivot = B5.c_2.a(M0.f_2.d(drawWithContent.a()) / 2.0F, M0.f_2.b(drawWithContent.a()) / 2.0F);
        N0.a0_2 pathEffect = this.pathEffect;
        float strokeWidth = this.strokeWidth;

        P0.h_2 style = new P0.h_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14);

        P0.e_2.Z0(drawWithContent, this.color, 0L, 0L, pivot, style, 230);
        return z5.D_2.a;
    }
}
