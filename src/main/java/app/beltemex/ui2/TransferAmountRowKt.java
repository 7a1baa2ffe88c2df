package app.beltemex.ui2;

import app.beltemex.wire.Country;
import app.beltemex.wire.Money;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The amount card's middle: the amount field, the payout it gives and the two currency pickers. */
public final class TransferAmountRowKt {
    /**
     * A Column: the label over the amount field (holding typed; read-only without onType), the
     * amount and payout lines when given, the recipient title, and a button for each picker that
     * is given. amount, payout, hint, the countries, retryKey, onDone and the three flags are
     * passed on unread: nothing here measures, draws or animates them.
     */
    public static final void TransferAmountRow(String label, Money amount, String title, Money payout, String hint, Country collectCountry, Country payoutCountry, String typed, int retryKey, Function1 onType, Function0 onDone, boolean loading, boolean loadingWithoutQuote, boolean policyError, Function0 onPickCollect, String pickCollectLabel, Function0 onPickPayout, String pickPayoutLabel, String amountText, String payoutText, u0.j composer, int changed) {
        N5.m_2.f(typed, "typed");
        f1.D_2.start(composer, "Column", null);
        q0.k0_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        k0.o_2.a(typed, onType, androidx.compose.ui.platform.TestTagKt.testTag(G0.h_2.a_2.e, "amount_field"), onType != null, null, null, null, true, 1, 1, null, null, null, null, composer, 0, 0);
        if (amountText != null) {
            q0.k0_2.b(amountText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (onPickCollect != null) {
            TimelineStepViews.SecondaryButton(pickCollectLabel, onPickCollect, null, false, null, "collect_currency", composer, 0, 12);
        }
        q0.k0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (payoutText != null) {
            q0.k0_2.b(payoutText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (onPickPayout != null) {
            TimelineStepViews.SecondaryButton(pickPayoutLabel, onPickPayout, null, false, null, "payout_currency", composer, 0, 12);
        }
        f1.D_2.end(composer);
    }
}
