package app.recipient.ui;

import app.beltemex.ui2.CurrencyText;
import app.beltemex.ui2.MoneyLabelKt;
import app.beltemex.wire.Quote;
import kotlin.jvm.functions.Function0;

/** The rate strip under the amount card: the quote's rate and fee, a refusal, or nothing. */
public final class AmountStripKt {
    /** The quote's terms for the strip; stale marks a quote that is being replaced. */
    public static final RateState toTerms(Quote quote, boolean stale) {
        N5.m_2.f(quote, "quote");
        return new RateState.Priced(quote.fee, quote.collect.currency, quote.payout.currency, quote.rate, stale);
    }

    /**
     * Priced shows the rate and the fee (a tap opens the fee details when onOpenFees is given),
     * Refused its message; Loading and Unpriced show nothing. policyError is passed on unread.
     */
    public static final void AmountStrip(RateState state, boolean policyError, Function0 onOpenFees, u0.j composer, int changed) {
        N5.m_2.f(state, "state");
        u0.k_2 composerImpl = composer.w(-1190244631);
        if (state instanceof RateState.Priced) {
            RateState.Priced priced = (RateState.Priced) state;
            G0.h_2 modifier = G0.h_2.a_2.e;
            if (onOpenFees != null) {
                modifier = androidx.compose.foundation.b_2.c(modifier, false, null, null, onOpenFees, 7);
            }
            f1.D_2.start(composerImpl, "Row", modifier);
            q0.k0_2.b("1 " + priced.collectCurrency.code + " = " + MoneyLabelKt.formatMicroAmount(priced.rateMicro, composerImpl) + " " + priced.payoutCurrency.code, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 3072, 122878);
            q0.k0_2.b(CurrencyText.format(priced.fee, MoneyLabelKt.currentLocale(composerImpl), composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 3072, 122878);
            f1.D_2.end(composerImpl);
        } else if (state instanceof RateState.Refused) {
            q0.k0_2.b(((RateState.Refused) state).message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        }
        u0.G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new RateStateContent(state, policyError, onOpenFees, changed);
        }
    }
}
