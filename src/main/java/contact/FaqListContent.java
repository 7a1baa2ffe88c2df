/*
 * Draws one FaqItem for each Faq entry inside the FAQ card. An entry counts as selected when it is
 * the same object as state.expandedFaq. Each item gets a HelpCallback of kind 0 that passes that
 * entry to onToggle.
 */
package contact;

import app.beltemex.ui.help.Faq;

import z5.D_2;

/**
 * Content of the FAQ card: one item per entry, the expanded one showing its answer.
 */
public final class FaqListContent implements M5.q_2 {
    public final AppPackage state;

    public final kotlin.jvm.functions.Function1 onToggle;

    public FaqListContent(AppPackage state, kotlin.jvm.functions.Function1 onToggle) {
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.q_2 cardScope = (e0.q_2) obj;
        u0.j $composer = (u0.j) obj2;
        int flags = ((Number) obj3).intValue();
        N5.m_2.f(cardScope, "$this$BeltemexRowCard");
        // The body is skipped only when the composer allows it and the flag bits say the card
        // scope is unchanged.
        if ((flags & 0x11) == 16 && $composer.C()) {
            $composer.e();
        } else {
            for (Faq faq : (Iterable<Faq>) Faq.getEntries()) {
                boolean selected = this.state.expandedFaq == faq;
                $composer.K(-285756186);
                kotlin.jvm.functions.Function1 toggle = this.onToggle;
                boolean changed = $composer.J(toggle) | $composer.J(faq);
                Object rememberedValue = $composer.i();
                // The HelpCallback is rebuilt only when onToggle or the entry changed or the slot
                // is still empty, so FaqItem gets the same click object on each recomposition.
                if (changed || rememberedValue == u0.j.a_2.a) {
                    rememberedValue = new HelpCallback(
                            toggle, 0, faq
                    );
                    $composer.z(rememberedValue);
                }
                M5.a_2 it = (M5.a_2) rememberedValue;
                $composer.y();
                HelpScreenKt.FaqItem(faq, selected, it, $composer, 0);
            }
        }
        return D_2.a;
    }
}
