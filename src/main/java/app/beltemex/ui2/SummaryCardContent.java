/*
 * Composes a card column with an optional glow drawn behind it, a notice banner, an optional
 * header, a weighted body and either a footer or an inset spacer. g() first checks the incoming
 * flags and may skip everything. When it runs, the glow draw lambda and the banner's dismiss
 * action are cached in the composer and rebuilt only when their inputs change. The column node is
 * emitted by hand, so the steps from B() through the property writes to H() must keep their order.
 */
package app.beltemex.ui2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;


import java.util.WeakHashMap;


public final class SummaryCardContent implements M5.p_2 {
    public final C0.a_2 $bodyContent;
    public final C0.a_2 $footerContent;
    public final C0.a_2 $headerContent;
    public final boolean $highlighted;
    public final boolean $isSelected;
    public final e0.I_2 $selected;

    public SummaryCardContent(boolean highlighted, C0.a_2 headerContent, C0.a_2 footerContent, boolean isSelected, e0.I_2 selected, C0.a_2 bodyContent) {
        this.$highlighted = highlighted;
        this.$headerContent = headerContent;
        this.$footerContent = footerContent;
        this.$isSelected = isSelected;
        this.$selected = selected;
        this.$bodyContent = bodyContent;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        // With flags 6, 6 & 3 = 2, so if C() also returns true only e() runs and nothing below is
        // composed; any other low bits force a full pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            G0.h_2 companion = G0.h_2.a_2.e;
            composer.K(334194883);
            u0.j.a_2.a composerEmpty = u0.j.a_2.a;
            G0.h_2 modifier;
            if (this.$highlighted) {
                composer.K(388450985);
                long glowColor = ((L3.d_2) composer.o(L3.m_2.a)).a;
                // The glow is stronger when the theme flag is set
                float alpha;
                if ((Boolean) composer.o(L3.m_2.b)) {
                    alpha = 0.14F;
                } else {
                    alpha = 0.09F;
                }
                composer.K(-1134828270);
                // Single | rather than || makes both l() and j() run on every pass, so each key is
                // compared even when the first already reports a change.
                boolean changed = composer.l(glowColor) | composer.j(alpha);
                Object rememberedValue = composer.i();
                // A new ShimmerDrawLambda is built only when a key changed or nothing is cached
                // yet; otherwise the stored instance is reused and the draw modifier stays the
                // same object.
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new ShimmerDrawLambda(alpha, glowColor);
                    composer.z(rememberedValue);
                }
                kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) rememberedValue;
                composer.y();
                modifier = androidx.compose.ui.draw.a_2.b(companion, drawBlock);
                composer.y();
            } else {
                modifier = companion;
            }
            composer.y();
            G0.h_2 columnModifier = G0.g_2.a(modifier.N(androidx.compose.foundation.layout.h_2.c), new e0.d0_2(3));
            e0.p_2 measurePolicy = e0.n_2.a(e0.b_2.b, G0.b_2.a_2.m, composer, 0);
            int compoundKeyHash = composer.D();
            u0.z0_2 currentCompositionLocalMap = composer.r();
            G0.h_2 materialized = G0.g_2.c(columnModifier, composer);
            f1.g_2.b_5.getClass();
            f1.D_2.a layoutNodeFactory = f1.g_2.a_2.b_5;
            // If I() returns null, s4.a_2.a() is called and a NullPointerException follows, so the
            // column is never emitted in that state.
            if (composer.I() == null) {
                s4.a_2.a();
                throw null;
            }
            composer.B();
            // When q() is true a fresh node comes from layoutNodeFactory; otherwise t() is called
            // and no node is built.
            if (composer.q()) {
                composer.h(layoutNodeFactory);
            } else {
                composer.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composer);
            E0.k_2.h(f1.g_2.a_2.e_4, currentCompositionLocalMap, composer);
            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            // The key hash is written only when q() is true or the cached value differs from
            // compoundKeyHash, which skips a redundant write on later passes.
            if (composer.q() || !N5.m_2.a(composer.i(), compoundKeyHash)) {
                N5.l_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, composer);
            WeakHashMap<View, e0.a0_2> insetsCache = e0.a0_2.v;
            e0.f_2.a(e0.b0_2.a(companion, e0.a0_2.a_2.c(composer).f), composer, 0);
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) composer.o(SendScreenLocals.localNoticeHandler);
            NoticeState money = (NoticeState) composer.o(SendScreenLocals.localNoticeState);
            composer.K(226831549);
            // Keyed on the handler instance, so a new NoticeDismissAction is made only when
            // localNoticeHandler yields a different function.
            boolean changedInstance = composer.J(function1);
            Object rememberedValue2 = composer.i();
            if (changedInstance || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new NoticeDismissAction(function1);
                composer.z(rememberedValue2);
            }
            M5.a_2 onBannerAction = (M5.a_2) rememberedValue2;
            composer.y();
            NoticeBannerKt.NoticeBanner(money, onBannerAction, null, composer, 0);
            A1.f_2.f(0, composer);
            composer.K(226839231);
            C0.a_2 composableLambda = this.$headerContent;
            if (composableLambda != null) {
                composableLambda.g(composer, 0);
            }
            composer.y();
            // The weight is the constant 1.0, so this positivity check always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true gives the body all space left over by the banner, header and
            // footer.
            G0.h_2 weightModifier = androidx.compose.foundation.layout.h_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
            e0.l_2.a(weightModifier, null, C0.b_2.b(1322457581, new ConstrainedScreenContent(this.$isSelected, this.$selected, this.$bodyContent), composer), composer, 3072);
            C0.a_2 composableLambda2 = this.$footerContent;
            if (composableLambda2 != null) {
                // Each branch opens a K() group with its own key, so the footer and the fallback
                // spacer never share one group.
                composer.K(-1556414464);
                composableLambda2.g(composer, 0);
                composer.y();
            } else {
                composer.K(-1556364275);
                e0.f_2.a(e0.b0_2.a(companion, e0.a0_2.a_2.c(composer).e), composer, 0);
                composer.y();
            }
            composer.H();
        }
        return z5.D_2.a;
    }
}
