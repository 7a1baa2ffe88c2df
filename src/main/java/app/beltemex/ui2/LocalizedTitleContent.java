/*
 * Composes an amount block: a column spaced by Spacing.small that shows title through MoneyLabel
 * in the MoneySize.Title style. When subtitle is non-null, the column adds a one-line text with
 * subtitle formatted by CurrencyText.format for locale. LiveStateListContent builds this once and
 * places it either at the end of its header row or in a full-width box below it. When the low two
 * flag bits equal 2 and composer.C() is true, only composer.e() runs and nothing is emitted.
 */
package app.beltemex.ui2;

import app.beltemex.ui.theme.MoneySize;



import java.util.Locale;

public final class LocalizedTitleContent implements M5.p_2 {
    public final app.beltemex.wire.Money title;
    public final app.beltemex.wire.Money subtitle;
    public final Locale locale;

    public LocalizedTitleContent(app.beltemex.wire.Money title, app.beltemex.wire.Money subtitle, Locale locale) {
        this.title = title;
        this.subtitle = subtitle;
        this.locale = locale;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        u0.j composer = (u0.j) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            G0.d_2.a_2 alignment = G0.b_2.a_2.o;
            e0.b_2.i startArrangement = e0.b_2.a;
            e0.b_2.h_2 spacedArrangement = e0.b_2.g(theme.Spacing.small);
            G0.h_2.a_2 modifier = G0.h_2.a_2.e;
            // The column is built from the small spacing and alignment G0.b_2.a_2.o with flags 54.
            e0.p_2 columnPolicy = e0.n_2.a(spacedArrangement, alignment, composer, 54);
            int compositeKeyHash = composer.D();
            u0.z0_2 currentCompositionLocalMap = composer.r();
            G0.h_2 materializedModifier = G0.g_2.c(modifier, composer);
            f1.g_2.b_5.getClass();
            f1.D_2.a nodeConstructor = f1.g_2.a_2.b_5;
            if (composer.I() == null) {
                s4.a_2.a();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.h(nodeConstructor);
            } else {
                composer.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, columnPolicy, composer);
            E0.k_2.h(f1.g_2.a_2.e_4, currentCompositionLocalMap, composer);
            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            // Writes the key hash on the node-creating pass, or when composer.i() no longer
            // matches the hash read before the node.
            if (composer.q() || !N5.m_2.a(composer.i(), compositeKeyHash)) {
                N5.l_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materializedModifier, composer);
            t1.r_2 moneyFont = theme.MoneyStyles.moneyFont;
            o1.J_2 titleStyle = theme.MoneyStyles.style(MoneySize.Title);
            // title is always shown and is passed as given, with no null check here, along with
            // flags 0 and 26.
            MoneyLabelKt.MoneyLabel(this.title, null, titleStyle, 0L, 0, composer, 0, 26);
            // The subtitle check sits between composer.K(-450106768) and composer.y() whether or
            // not subtitle is null.
            composer.K(-450106768);
            app.beltemex.wire.Money subtitle = this.subtitle;
            if (subtitle != null) {
                // Formatting uses the stored locale, so the same subtitle can render differently
                // per locale.
                String formattedMoneyString = CurrencyText.format(subtitle, locale, composer);
                o1.J_2 formattedMoneyStyle = MoneyLabelKt.secondary(((q0.p0_2) composer.o(q0.q0_2.a_5)).k);
                // The subtitle text is limited to 1 line, colored with the scheme's s value and
                // styled with MoneyLabelKt.secondary applied to typography k.
                q0.k0_2.b(formattedMoneyString, null, ((q0.m_2) composer.o(q0.n_2.a_5)).s, 0L, 0L, null, 0L, 0, false, 1, 0,
                        formattedMoneyStyle, composer, 0, 3072, 57338);
            }
            composer.y();
            // Matches the composer.B() above and ends the column.
            composer.H();
        }
        return z5.D_2.a;
    }
}
