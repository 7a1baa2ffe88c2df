/*
 * Draws the language card from a selected language and a choice callback. The card body emits a
 * LanguageOption for FRENCH, a RowDivider, then a LanguageOption for ENGLISH. Each row is marked
 * selected by identity comparison with selected, and both rows share the same onChoose. At the
 * end, a LanguageSelectorLambda holding the arguments is set into the scope from impl.V().
 */
package app.beltemex.signin;

import app.beltemex.data.local.AppLanguage;
import app.beltemex.ui2.ComposeHelpers;

import u0.G0_2;

/**
 * The language-selector card: a French row and an English row, split by a divider, inside a
 * {@link ComposeHelpers#BeltemexRowCard BeltemexRowCard}.
 *
 * <p>Stateless: the caller owns the selection and receives the chosen language through
 * {@code onChoose}.
 */
public final class LanguageCardKt {

    public static final void LanguageCard(AppLanguage selected, M5.l_2<? super AppLanguage, z5.D_2> onChoose, u0.j composer, int changedFlags) {
        N5.m_2.f(selected, "selected");
        N5.m_2.f(onChoose, "onChoose");
        u0.k_2 impl = composer.w(-1154210027);
        // Both parameters are always checked. The 0x13 test equals 18 only when bit 1 and bit 4
        // are set and bit 0 is clear; for example, changedFlags 0 with both checks false gives
        // 2|16 = 18.
        if ((((impl.J(selected) ? 4 : 2) | changedFlags | (impl.n(onChoose) ? 32 : 16)) & 0x13) == 18 && impl.C()) {
            impl.e();
        } else {
            // The card's modifier is built from G0.h_2.a_2.e with the string "language_card", in
            // line with the "row_" strings its rows carry. 390 and 2 are passed as trailing ints.
            ComposeHelpers.BeltemexRowCard(androidx.compose.ui.platform.e_2.a(G0.h_2.a_2.e, "language_card"), 0.0F,
                    C0.b_2.b(-704416880, new M5.q_2() {
                @Override
                public final Object f(Object o, Object o1, Object o2) {
                    e0.q_2 scope = (e0.q_2) o;
                    u0.j rowComposer = (u0.j) o1;
                    int flags = ((Number) o2).intValue();
                    N5.m_2.f(scope, "$this$BeltemexRowCard");
                    if ((flags & 0x11) == 16 && rowComposer.C()) {
                        rowComposer.e();
                    } else {
                        AppLanguage french = AppLanguage.FRENCH;
                        // Flags 6 put bits 1-2 into the language slot, which LanguageOption does
                        // not check itself. Because selected is a single enum value, at most one
                        // of the two rows gets true.
                        LanguageScreensKt.LanguageOption(french, selected == french, onChoose, rowComposer, 6);
                        ComposeHelpers.RowDivider(null, rowComposer, 0);
                        AppLanguage english = AppLanguage.ENGLISH;
                        LanguageScreensKt.LanguageOption(english, selected == english, onChoose, rowComposer, 6);
                    }
                    return z5.D_2.a;
                }
            }, impl), impl, 390, 2);
        }
        G0_2 updateScope = impl.V();
        if (updateScope != null) {
            updateScope.d = new LanguageSelectorLambda(changedFlags, 0, selected, onChoose);
        }
    }
}
