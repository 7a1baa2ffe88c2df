/*
 * Fills the outlined sign-in button with a horizontal row, its items spaced by
 * Dimens.smallSpacing, holding the painted logo and then the label text. The row node is emitted
 * directly through the composer, which sets its measure policy, locals, key hash and modifier
 * before the children. The logo's modifier uses a factor of 1.0 when $enabled is true and 0.38
 * otherwise.
 */
package app.beltemex.signin;

import theme.Dimens;
import app.beltemex.ui2.TimelineStepViews;

import app.ui.material.k0_2;

import u0.z0_2;

public final class OutlinedButtonContentLambda implements M5.q_2 {
    public final boolean $enabled;
    public final String $text;

    public OutlinedButtonContentLambda(String str, boolean z) {
        this.$enabled = z;
        this.$text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.P_2 OutlinedButton = (e0.P_2) obj;
        u0.j composer = (u0.j) obj2;
        int changed = ((Number) obj3).intValue();
        N5.m_2.f(OutlinedButton, "$this$OutlinedButton");
        // Skipping needs bit 16 set with bit 1 clear: a value of 16 may skip, while 17 or 0 always
        // redraw.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            e0.b_2.i start = e0.b_2.a;
            e0.b_2.h_2 arrangement = e0.b_2.g(Dimens.smallSpacing);
            G0.d_2.b_2 verticalAlignment = G0.b_2.a_2.k;
            G0.h_2.a_2 companion = G0.h_2.a_2.e;
            e0.O_2 measurePolicy = e0.M_2.a(arrangement, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.D();
            z0_2 localMap = composer.r();
            G0.h_2 materializedModifier = G0.g_2.c(companion, composer);
            f1.D_2.a factory = f1.g_2.a_2.b_5;
            // Without an I() value the node cannot be emitted: s4.a_2.a() runs and, should it
            // return, throw null raises NullPointerException, so execution never continues past
            // here.
            if (composer.I() == null) {
                s4.a_2.a();
                throw null;
            }
            composer.B();
            // When q() is true the node is built from factory; otherwise t() is called instead.
            if (composer.q()) {
                composer.h(factory);
            } else {
                composer.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composer);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, composer);
            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            // The key hash is written only when q() holds or the stored value differs from D(),
            // which avoids needless writes.
            if (composer.q() || !N5.m_2.a(composer.i(), compositeKeyHash)) {
                N5.l_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materializedModifier, composer);
            GoogleButtonKt.GoogleButtonContainer(K0.a_2.a(companion, this.$enabled ? 1.0f : 0.38f), composer, 0);
            o1.J_2 textStyle = TimelineStepViews.labelStyle(composer);
            k0_2.b(this.$text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
            composer.H();
        }
        return z5.D_2.a;
    }
}
