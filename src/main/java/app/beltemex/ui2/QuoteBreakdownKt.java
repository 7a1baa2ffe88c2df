/*
 * Shows a quote as labelled rows, with a header placed before the receive row. priceItems fixes
 * the entries. PriceBreakdown turns each entry into a SettingsRowsKt.SettingRow labelled through
 * labels.labelFor, whose value is drawn by an inner lambda: MoneyLabel for amounts, or a formatted
 * string naming both currencies for the rate. PriceBreakdown first resolves defaults for
 * receiveTag and the text style. It ends by storing a QuoteBreakdownContent with the resolved
 * values on the object from V().
 */
package app.beltemex.ui2;

import app.beltemex.ui.components.PriceKind;

import java.util.List;

import app.beltemex.wire.Quote;

public final class QuoteBreakdownKt {
    /**
     * Row order is fixed: pay (quote.collect, what the sender pays), fee, rate, then receive (quote.payout). RECEIVE is
     * last, so the separator drawn before it splits the total from the rest.
     */
    public static final List<PriceAmount> priceItems(Quote quote) {
        N5.m_2.f(quote, "quote");
        return A5.p_2.l(new PriceAmount[]{new PriceAmount.Amount(PriceKind.PAY, quote.collect), new PriceAmount.Amount(PriceKind.FEE, quote.fee), new PriceAmount.Rate(quote.rate), new PriceAmount.Amount(PriceKind.RECEIVE, quote.payout)});
    }

    public static final void PriceBreakdown(Quote quote, PriceLabels labels, String receiveTag, o1.J_2 renderer, u0.j composer, int changed, int defaults) {
        N5.m_2.f(quote, "quote");
        u0.k_2 startRestartGroup = composer.w(66689158);
        // Combines the quote and labels choices (4 or 2, 32 or 16) with changed. receiveTag then
        // adds 384 when defaulted, or 256 or 128 when the caller left bits 384 clear.
        int dirty = (startRestartGroup.n(quote) ? 4 : 2) | changed | (startRestartGroup.J(labels) ? 32 : 16);
        String s;
        if ((defaults & 4) != 0) {
            dirty |= 384;
            s = receiveTag;
        } else if ((changed & 384) == 0) {
            s = receiveTag;
            dirty |= startRestartGroup.J(receiveTag) ? 256 : 128;
        } else {
            s = receiveTag;
        }
        o1.J_2 accessor = renderer;
        // The style bits stay apart in styleFlags: 2048 only when the style is not defaulted and
        // J(renderer) is true, else 1024.
        int styleFlags = (defaults & 8) == 0 && startRestartGroup.J(renderer) ? 2048 : 1024;
        // Example of a skip: changed 0 with the choices 2, 16, 128 and 1024 ORs to 1170, and 1170
        // & 0x493 is still 1170, so C() decides. Any high choice breaks the match.
        if (((dirty | styleFlags) & 0x493) == 1170 && startRestartGroup.C()) {
            startRestartGroup.e();
        } else {
            startRestartGroup.p0();
            // When bit 1 of changed is set and a0() is false, defaults are not resolved again, so
            // s and accessor keep the values passed in.
            if ((changed & 1) != 0 && !startRestartGroup.a0()) {
                startRestartGroup.e();
            } else {
                // Default bit 4 clears the tag to null, and bit 8 replaces the style with field h
                // of the object read via q0.q0_2.a_5.
                if ((defaults & 4) != 0) {
                    s = null;
                }
                if ((defaults & 8) != 0) {
                    accessor = ((q0.p0_2) startRestartGroup.o(q0.q0_2.a_5)).h;
                }
            }
            startRestartGroup.U();
            // priceItems builds a new four-entry list on each run; the header is emitted only
            // ahead of the RECEIVE entry.
            for (final PriceAmount priceAmount : priceItems(quote)) {
                startRestartGroup.K(-893583769);
                if (priceAmount.kind() == PriceKind.RECEIVE) {
                    ComposeHelpers.Header(null, startRestartGroup, 0);
                }
                startRestartGroup.T(false);
                final String label = labels.labelFor(priceAmount.kind());
                // Copied into final locals so the row lambda captures the values resolved for this
                // run.
                final o1.J_2 textStyle = accessor;
                final String tag = s;
                // The third argument is true only for the RECEIVE entry.
                SettingsRowsKt.SettingRow(label, null, priceAmount.kind() == PriceKind.RECEIVE, 0L, C0.b_2.b(1596419717, new M5.p_2() {
                    @Override
                    public final Object g(Object obj, Object obj2) {
                        u0.j composer2 = (u0.j) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                            composer2.e();
                        } else if (priceAmount instanceof PriceAmount.Rate) {
                            composer2.K(-1956486590);
                            Object[] args = new Object[3];
                            args[0] = CurrencyLabels.currencyLabel(quote.collect.currency, composer2);
                            args[1] = MoneyLabelKt.formatMicroAmount(((PriceAmount.Rate) priceAmount).micro, composer2);
                            args[2] = CurrencyLabels.currencyLabel(quote.payout.currency, composer2);
                            SettingsRowsKt.BodyText(D4.n_2.h(2131755514, args, composer2), true, composer2, 48, 0);
                            composer2.y();
                        } else {
                            // Any PriceAmount that is neither Rate nor Amount closes its group and
                            // throws z5.k_2.
                            if (!(priceAmount instanceof PriceAmount.Amount)) {
                                composer2.K(-1956487794);
                                composer2.y();
                                throw new z5.k_2();
                            }
                            composer2.K(-521172438);
                            PriceAmount.Amount amount = (PriceAmount.Amount) priceAmount;
                            composer2.K(-1956472613);
                            // RECEIVE uses the resolved style; the other amounts use the value
                            // read via q0.k0_2.a_5.
                            o1.J_2 colorSecondary = amount.kind == PriceKind.RECEIVE ? textStyle : (o1.J_2) composer2.o(q0.k0_2.a_5);
                            composer2.y();
                            G0.h_2 companion = G0.h_2.a_2.e;
                            // The tag goes only on the RECEIVE amount and only when it is
                            // non-null, so a defaulted tag leaves every row untagged.
                            if (amount.kind == PriceKind.RECEIVE && tag != null) {
                                companion = androidx.compose.ui.platform.e_2.a(companion, tag);
                            }
                            MoneyLabelKt.MoneyLabel(amount.money, companion, colorSecondary, 0L, 0, composer2, 0, 24);
                            composer2.y();
                        }
                        return z5.D_2.a;
                    }
                }, startRestartGroup), startRestartGroup, 24576, 10);
            }
        }
        u0.G0_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // Stores the resolved s and accessor, but the caller's original changed and defaults.
            endRestartGroup.d = new QuoteBreakdownContent(quote, labels, s, accessor, changed, defaults);
        }
    }
}
