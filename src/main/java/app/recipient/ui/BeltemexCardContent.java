/*
 * Draws the body of the amount card inside a column: a rate chart, a spacer, the transfer amount
 * row, a second spacer and a rate strip. Everything it shows comes from the captured corridor, the
 * AmountUiState and the constructor's callbacks. The instance is called as a three-argument
 * function with the column scope, the composer and a changed bitmask. A null recipient turns the
 * chart, pair label, payout money and both countries into empty or null values. The strip state is
 * picked from the policy error flag, the load phase, the empty state and whether a quote exists.
 */
package app.recipient.ui;

import app.beltemex.ui.amount.AmountUiState;
import app.beltemex.ui.amount.ChartState;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.CurrencyText;
import app.beltemex.ui2.MoneyLabelKt;
import app.beltemex.ui2.TransferAmountRowKt;
import app.beltemex.wire.CorridorView;
import app.beltemex.wire.Country;
import app.beltemex.wire.ErrorCode;
import app.beltemex.wire.Money;
import app.beltemex.wire.Quote;
import corridor.CorridorText;
import app.state.AmountLoadState;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import L3.AppDimens;

/** Body of the amount card: rate chart, transfer amount row and rate strip. */
public final class BeltemexCardContent implements Function3 {
    /**
     * Inputs read only by invoke. A null recipient switches the card to its no-recipient values,
     * and a null amount leaves amountText null.
     */
    public final CorridorView recipient;
    public final AmountUiState state;
    public final Function0<Unit> onContinue;
    public final Function1<String, Unit> onNameChanged;
    public final Function0<Unit> onPickContact;
    public final Function0<Unit> onEditRecipient;
    public final Money amount;
    public final String currency;
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onDismiss;

    public BeltemexCardContent(CorridorView recipient, AmountUiState state, Function0<Unit> onContinue, Function1<? super String, Unit> onNameChanged, Function0<Unit> onPickContact, Function0<Unit> onEditRecipient, Money amount, String currency, Function0<Unit> onConfirm, Function0<Unit> onDismiss) {
        this.recipient = recipient;
        this.state = state;
        this.onContinue = onContinue;
        // The cast narrows Function1<? super String, Unit> to a String function, which holds
        // because a function taking any supertype of String accepts the String names given to it.
        this.onNameChanged = (Function1<String, Unit>) onNameChanged;
        this.onPickContact = onPickContact;
        this.onEditRecipient = onEditRecipient;
        this.amount = amount;
        this.currency = currency;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.q_2 columnScope = (e0.q_2) obj;
        u0.j composer = (u0.j) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BeltemexCard");
        // 17 is 16 plus 1, so this branch needs the 16 bit set, the 1 bit clear and composer.C()
        // true; then only composer.e() runs and nothing is drawn.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            CorridorView corridorView = this.recipient;
            AmountUiState amountUiState = this.state;
            // With a recipient, the chart comes from the state. Without one it is Empty (it was
            // Loading for an Ineligible phase, which the amount screen's phases don't have).
            ChartState chartState = corridorView != null ? amountUiState.chart : ChartState.Empty.INSTANCE;
            String pairLabel = corridorView != null ? CorridorText.label(corridorView).toString() : null;
            RateChartKt.RateChart(chartState, pairLabel, this.onContinue, androidx.compose.foundation.layout.f_2.g(G0.h_2.a_2.e, 0.0f, AppDimens.chartTopPadding, 0.0f, 0.0f, 13), composer, 0);
            float spacing = AppDimens.sectionSpacing;
            ComposeHelpers.VerticalSpacer(spacing, composer, 0);
            String amountTitle = D4.n_2.g(2131755574, composer);
            Quote quote = amountUiState.price;
            // Payout money falls back in two steps: a quote with a non-null payout is used as it
            // is; otherwise a recipient gives zero units of its payoutCurrency; with no recipient
            // the value is null. A null quote and a recipient paying out in X give Money(X, 0).
            Money money = (quote == null || quote.payout == null) ? corridorView != null ? new Money(corridorView.payoutCurrency, 0L) : null : quote.payout;
            Country collectCountry = corridorView != null ? corridorView.collectCountry : null;
            Country payoutCountry = corridorView != null ? corridorView.payoutCountry : null;
            // The name handler is passed as null in the empty state or when the error code is
            // SenderUnverified or Unpriced.
            Function1<String, Unit> nameHandler = amountUiState.isEmptyState() || amountUiState.getErrorCode() == ErrorCode.SenderUnverified || amountUiState.getErrorCode() == ErrorCode.Unpriced ? null : this.onNameChanged;
            // Works out to true when the phase is Loading, or when a quote exists and linkOffline
            // is set; with no quote and an Idle or Failed phase it is false.
            boolean loading = Intrinsics.areEqual(amountUiState.phase, AmountLoadState.Loading.INSTANCE) || (quote != null && (Intrinsics.areEqual(amountUiState.phase, AmountLoadState.Loading.INSTANCE) || amountUiState.linkOffline));
            boolean loadingWithoutQuote = quote == null && Intrinsics.areEqual(amountUiState.phase, AmountLoadState.Loading.INSTANCE);
            boolean policyError = amountUiState.isPolicyError();
            // Each country picker is passed only when its list holds more than one country; with
            // zero or one entry, null goes in its place.
            Function0<Unit> collectPicker = amountUiState.getCollectCurrencyCountries().size() > 1 ? this.onPickContact : null;
            String collectPickerLabel = D4.n_2.g(2131755532, composer);
            Function0<Unit> payoutPicker = amountUiState.getPayoutCurrencyCountries().size() > 1 ? this.onEditRecipient : null;
            String payoutPickerLabel = D4.n_2.g(2131755535, composer);
            composer.K(-1955254681);
            Money amount = this.amount;
            // The amount is formatted in the composer's current locale and then inserted as the
            // only argument of a resource string.
            String amountText = amount == null ? null : D4.n_2.h(2131755081, new Object[]{CurrencyText.format(amount, MoneyLabelKt.currentLocale(composer), composer)}, composer);
            composer.y();
            composer.K(-1955250747);
            String payoutText;
            // The payout text formats quote.payout, so it needs a quote and otherwise stays null,
            // even while money above may be a zero placeholder.
            if (quote == null) {
                payoutText = null;
            } else {
                composer.K(-1955247608);
                String label = amountUiState.recipientName;
                // Without a recipient name, a resource string names the payout side.
                String payoutName = label == null ? D4.n_2.g(2131755562, composer) : label;
                composer.y();
                Object[] formatArgs = new Object[2];
                formatArgs[0] = payoutName;
                Locale locale = MoneyLabelKt.currentLocale(composer);
                formatArgs[1] = CurrencyText.format(quote.payout, locale, composer);
                payoutText = D4.n_2.h(2131755078, formatArgs, composer);
            }
            composer.y();
            String typed = amountUiState.typed;
            int retyped = amountUiState.priceRetrySeq;
            // amount and currency are the captured fields, while money is the fallback from above,
            // so the row can get a zero payout before any quote exists.
            TransferAmountRowKt.TransferAmountRow(amountTitle, amount, currency, money, null, collectCountry, payoutCountry, typed, retyped, nameHandler, onConfirm, loading, loadingWithoutQuote, policyError, collectPicker, collectPickerLabel, payoutPicker, payoutPickerLabel, amountText, payoutText, composer, 0);
            ComposeHelpers.VerticalSpacer(spacing, composer, 0);
            RateState rateState;
            composer.K(797627432);
            composer.K(454563512);
            // A policy error wins over every phase and quote and gives a Refused strip. Each
            // branch that goes on to the strip calls composer.y() twice, matching the two
            // composer.K calls just before, and a new branch has to keep that pairing.
            if (amountUiState.isPolicyError()) {
                RateState.Refused refused = new RateState.Refused(D4.n_2.g(2131755553, composer));
                composer.y();
                composer.y();
                rateState = refused;
            } else {
                AmountLoadState phase = amountUiState.phase;
                boolean isLoading = Intrinsics.areEqual(phase, AmountLoadState.Loading.INSTANCE);
                composer.y();
                // The amount screen's phases are Idle, Loading and Failed; the Ineligible, Ready,
                // Eligible, Blocked and Unknown branches had no phase to match.
                if (isLoading) {
                    // While loading, a known quote is still turned into terms, with true as the
                    // second argument; only a missing quote falls back to RateState.Loading.
                    rateState = quote != null ? AmountStripKt.toTerms(quote, true) : RateState.Loading.INSTANCE;
                } else {
                    // Any phase that is not Loading, not Idle and not a Failed instance throws
                    // NoWhenBranchMatchedException.
                    if (!Intrinsics.areEqual(phase, AmountLoadState.Idle.INSTANCE) && !(phase instanceof AmountLoadState.Failed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (quote != null) {
                        rateState = AmountStripKt.toTerms(quote, false);
                    } else if (amountUiState.isEmptyState() || Intrinsics.areEqual(phase, AmountLoadState.Idle.INSTANCE)) {
                        // Idle without a quote has nothing typed to price yet (as Ready had): no strip.
                        rateState = RateState.Unpriced.INSTANCE;
                    } else {
                        // Reached only for a Failed phase with no quote outside the empty state;
                        // the strip shows a second resource string.
                        rateState = new RateState.Refused(D4.n_2.g(2131755543, composer));
                    }
                }
                composer.y();
            }
            // The strip gets the dismiss callback only when a quote exists.
            AmountStripKt.AmountStrip(rateState, amountUiState.isPolicyError(), quote != null ? onDismiss : null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
