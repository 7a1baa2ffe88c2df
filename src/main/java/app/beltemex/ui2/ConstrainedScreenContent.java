/*
 * Emits the body of a screen inside a BoxWithConstraints scope as one column node. The node's
 * children come from the stored content lambda. The column's modifier starts from a base that gets
 * the D2.c_2 padding only when applyPadding is true. It is then wrapped with the scope's d()
 * value, a 1.0F fraction and contentPadding, and tagged with "screen_body". When the flag test
 * succeeds, composer.e() runs instead and nothing is emitted.
 */
package app.beltemex.ui2;


public final class ConstrainedScreenContent implements M5.q_2 {
    public final boolean applyPadding;
    public final e0.I_2 contentPadding;
    public final C0.a_2 content;

    public ConstrainedScreenContent(boolean applyPadding, e0.I_2 contentPadding, C0.a_2 content) {
        this.applyPadding = applyPadding;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        e0.m_2 boxWithConstraintsScope = (e0.m_2) scopeArg;
        u0.j composer = (u0.j) composerArg;
        int flags = ((Number) flagsArg).intValue();
        N5.m_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If bits 1–2 (mask 6) are clear, 4 is or'ed in when composer.J(scope) is true, and 2
        // otherwise. The body is skipped only when that result masked by 0x13 equals 18 and
        // composer.C() is true. For example, flags 0 with J false gives 2, and 2 & 0x13 is 2, not
        // 18, so the body runs; flags 16 with J false gives 18 and can skip.
        if ((((flags & 6) == 0 ? flags | (composer.J(boxWithConstraintsScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            float availableHeight = boxWithConstraintsScope.d();
            G0.h_2 modifier = G0.h_2.a_2.e;
            composer.K(1495220898);
            // The D2.c_2.f call depends on applyPadding, so it sits between composer.K(1495220898)
            // and composer.y().
            G0.h_2 baseModifier = this.applyPadding ? D2.c_2.h(modifier, D2.c_2.f(composer)) : modifier;
            composer.y();
            // The wrappers are applied from the inside out: h_2.d with the scope value and NaN,
            // then h_2.b with 1.0F, then f_2.b with contentPadding, which ends up outermost.
            G0.h_2 screenBodyModifier = androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.h_2.b(androidx.compose.foundation.layout.h_2.d(baseModifier,
                    availableHeight, Float.NaN), 1.0F), contentPadding);
            u0.s1_2 screenLocal = ComposeHelpers.AltThemeLocal;
            N5.m_2.f(screenBodyModifier, "<this>");
            G0.h_2 bodyTestTagModifier = androidx.compose.ui.platform.e_2.a(screenBodyModifier, "screen_body");
            e0.p_2 columnPolicy = e0.n_2.a(e0.b_2.b, G0.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.D();
            u0.z0_2 currentCompositionLocalMap = composer.r();
            G0.h_2 materializedModifier = G0.g_2.c(bodyTestTagModifier, composer);
            f1.g_2.b_5.getClass();
            f1.D_2.a nodeConstructor = f1.g_2.a_2.b_5;
            if (composer.I() == null) {
                s4.a_2.a();
                throw null;
            }
            composer.B();
            // composer.q() chooses between composer.h(nodeConstructor) and composer.t(). The
            // setter calls that follow run in both cases.
            if (composer.q()) {
                composer.h(nodeConstructor);
            } else {
                composer.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, columnPolicy, composer);
            E0.k_2.h(f1.g_2.a_2.e_4, currentCompositionLocalMap, composer);
            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            // The key-hash setter runs when composer.q() is true or when composer.i() differs from
            // the hash read before the node. An unchanged hash on a later pass therefore skips it.
            if (composer.q() || !N5.m_2.a(composer.i(), compositeKeyHash)) {
                N5.l_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materializedModifier, composer);
            e0.r_2 sectionListScope = e0.r_2.a;
            Integer changedFlags = 6;
            // content always receives the fixed e0.r_2.a scope and flags 6. The composer.H() after
            // it matches the composer.B() above.
            content.f(sectionListScope, composer, changedFlags);
            composer.H();
        }
        return z5.D_2.a;
    }
}
