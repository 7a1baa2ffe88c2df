/*
 * Draws a single icon from resource id 2131165318, sized by AppDimens.medium and tinted with the s
 * field of the value composer.o returns. One shared instance serves every use.
 */
package app.beltemex.capture;

import L3.AppDimens;

public final class PhotoIconContent implements M5.p_2 {
    public static final PhotoIconContent instance = new PhotoIconContent();

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        // When the flags masked by 3 equal 2 and composer.C() is true, only composer.e() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            S0.b_2 painter = k1.b_2.a(2131165318, composer, 0);
            long tint = ((q0.m_2) composer.o(q0.n_2.a_5)).s;
            q0.x_2.a(painter, null, androidx.compose.foundation.layout.h_2.f(G0.h_2.a_2.e, AppDimens.medium), tint, composer, 48, 0);
        }
        return z5.D_2.a;
    }
}
