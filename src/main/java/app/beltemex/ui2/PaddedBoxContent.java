/*
 * Lays out content in a column spaced by AppDimens.sectionSpacing, over a modifier built from e0
 * insets and D2.c_2 helpers. Padding is applied as paddingDp, iconSize, paddingDp, iconSize. It
 * remembers a SheetActions built from onDismiss. It then runs content through u0.A_2.a with
 * ComposeHelpers.DarkThemeLocal.b(Boolean.TRUE), using an OuterContentLambda that hands that
 * SheetActions to content.
 */
package app.beltemex.ui2;

import android.view.View;



import java.util.WeakHashMap;

import L3.AppDimens;

public final class PaddedBoxContent implements M5.p_2 {
    public final float paddingDp;
    public final M5.a_2<z5.D_2> onDismiss;
    public final C0.a_2 content;

    public PaddedBoxContent(float paddingDp, M5.a_2 onDismiss, C0.a_2 content) {
        this.paddingDp = paddingDp;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object g(Object c, Object g) {
        u0.j c1 = (u0.j) c;
        // When the low two bits of the flag are 2 and C() is true, nothing is laid out and e() is
        // called instead.
        if ((((Number) g).intValue() & 0x3) == 0x2 && c1.C()) {
            c1.e();
        } else {
            G0.h_2.a_2 e = G0.h_2.a_2.e;
            WeakHashMap<View, e0.a0_2> insetsCache = e0.a0_2.v;
            G0.h_2 l = D2.c_2.h(G0.g_2.a(e0.b0_2.a(e, e0.a0_2.a_2.c(c1).e), new e0.d0_2(3)), D2.c_2.f(c1));
            float v = AppDimens.iconSize;
            // The same two values are passed in alternating positions: paddingDp first and third,
            // AppDimens.iconSize second and fourth.
            G0.h_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(l, paddingDp, v, paddingDp, v);
            e0.b_2.i arrangement = e0.b_2.a;
            e0.p_2 columnPolicy = e0.n_2.a(e0.b_2.g(AppDimens.sectionSpacing), G0.b_2.a_2.m, c1, 6);
            int compoundKeyHash = c1.D();
            u0.z0_2 currentCompositionLocalMap = c1.r();
            G0.h_2 g2 = G0.g_2.c(paddedModifier, c1);
            f1.g_2.b_5.getClass();
            f1.D_2.a b5 = f1.g_2.a_2.b_5;
            if (c1.I() == null) {
                s4.a_2.a();
                throw null;
            }
            c1.B();
            if (c1.q()) {
                c1.h(b5);
            } else {
                c1.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, columnPolicy, c1);
            E0.k_2.h(f1.g_2.a_2.e_4, currentCompositionLocalMap, c1);
            f1.g_2.a_2.a r = f1.g_2.a_2.g;
            // The key hash is written again only when c1.q() is true or the value read back
            // differs from compoundKeyHash.
            if (c1.q() || !N5.m_2.a(c1.i(), compoundKeyHash)) {
                N5.l_2.c(compoundKeyHash, c1, compoundKeyHash, r);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, g2, c1);
            c1.K(1608096818);
            // Remembered keyed on onDismiss, so SheetActions is rebuilt when a new onDismiss
            // is passed.
            boolean dismissChanged = c1.n(onDismiss);
            Object rememberedValue = c1.i();
            if (dismissChanged || rememberedValue == u0.j.a_2.a) {
                rememberedValue = new SheetActions(onDismiss);
                c1.z(rememberedValue);
            }
            SheetActions c3 = (SheetActions) rememberedValue;
            c1.y();
            // The OuterContentLambda gets the remembered SheetActions, so content and every
            // DismissCallback built on it share the onDismiss of this run.
            u0.A_2.a(ComposeHelpers.DarkThemeLocal.b(Boolean.TRUE),
                    C0.b_2.b(-1929877091, new OuterContentLambda(content, c3), c1),
                    c1, 56);
            c1.H();
        }
        return z5.D_2.a;
    }
}
