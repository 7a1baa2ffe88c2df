/*
 * Draws the recipient detail body from one RecipientDetailState. It shows a loading text while
 * loading and nothing for a state that is neither loading nor saved. For a saved recipient it
 * shows the name, the formatted number, the send-again button and one row per past transfer. The
 * callbacks are only passed on or wrapped: each row wraps onOpenTransfer so that a click hands
 * over that row's transfer id.
 */
package app.beltemex.recipients;

import app.beltemex.R;
import app.beltemex.ui.EagerSharingRows;
import app.beltemex.ui2.CurrencyText;
import app.beltemex.ui2.SettingsRowsKt;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.wire.TransferView;

import java.util.Locale;

/**
 * Body of RecipientDetailContent: the saved recipient's name and number, the send-again action
 * and the recipient's past transfers, each of which opens that transfer by its id.
 */
public final class RecipientSearchUpdater implements M5.q_2 {
    public final RecipientDetailState state;
    public final kotlin.jvm.functions.Function0 onSendAgain;
    public final kotlin.jvm.functions.Function1 onOpenTransfer;

    public RecipientSearchUpdater(RecipientDetailState state, kotlin.jvm.functions.Function0 onSendAgain, kotlin.jvm.functions.Function1 onOpenTransfer) {
        this.state = state;
        this.onSendAgain = onSendAgain;
        this.onOpenTransfer = onOpenTransfer;
    }

    @Override
    public final Object f(Object scopeArgument, Object composerArgument, Object changedArgument) {
        u0.j composer = (u0.j) composerArgument;
        // When the flags masked with 17 equal exactly 16 and composer.C() is true, composer.e() is
        // called and nothing is drawn. Any other flags draw the body.
        if ((((Number) changedArgument).intValue() & 17) == 16 && composer.C()) {
            composer.e();
            return z5.D_2.a;
        }
        // Loading shows that it loads; Missing (the recipient was removed) has nothing to show.
        if (!(this.state instanceof RecipientDetailState.Saved)) {
            if (this.state instanceof RecipientDetailState.Loading) {
                q0.k0_2.b(D4.n_2.g(R.string.loading_description, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return z5.D_2.a;
        }
        RecipientDetailState.Saved saved = (RecipientDetailState.Saved) this.state;
        q0.k0_2.b(saved.recipient.fullName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        q0.k0_2.b(app.beltemex.domain.Msisdn.format(saved.recipient.msisdn), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Disabled while the draft is being prepared, so a second tap does not start another send.
        String label = D4.n_2.h(R.string.detail_action_send_again_named, new Object[]{saved.recipient.fullName}, composer);
        TimelineStepViews.PrimaryButton(label, this.onSendAgain, null, !saved.preparing, false, null, null, composer, 0, 116);
        // An empty transfer list leaves the button as the last thing drawn.
        for (TransferView transfer : saved.transfers) {
            // K before the row and y after it bracket each row, with the transfer id's hash as K's
            // value, so the two calls must stay paired around every row.
            composer.K(transfer.id.hashCode());
            // The amount shown is the quote's payout, formatted for the device's default locale.
            String amount = CurrencyText.format(transfer.quote.payout, Locale.getDefault(), composer);
            kotlin.jvm.functions.Function1 onOpen = this.onOpenTransfer;
            // The callback captures this iteration's transfer, so each row opens its own id and
            // not the last one in the list.
            M5.Function0 open = new M5.Function0() {
                @Override
                public Object invoke() {
                    onOpen.invoke(transfer.id);
                    return z5.D_2.a;
                }
            };
            // The string passed after the click callback joins "transfer_" with the id, so id "42"
            // gives "transfer_42".
            SettingsRowsKt.TitledListItem(amount, null, EagerSharingRows.toStatusUi(transfer, (androidx.compose.runtime.Composer) composer, 0).label, null, 0L, null, null, open, false, null, "transfer_".concat(transfer.id), null, composer, 0, 0, 2938);
            composer.y();
        }
        return z5.D_2.a;
    }
}
