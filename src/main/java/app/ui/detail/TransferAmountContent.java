/*
 * Composable slot that shows the transfer's party name as body text, passing V5.r_2.x of
 * recipientName as the second argument.
 */
package app.ui.detail;

import app.beltemex.ui2.SettingsRowsKt;
import app.beltemex.ui2.TransferItemKt;
import app.beltemex.wire.TransferView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Row subtext showing the transfer's display name. */
public final class TransferAmountContent implements Function2 {
    public final TransferView transfer;

    public TransferAmountContent(TransferView transfer) {
        this.transfer = transfer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.j $composer = (u0.j) composerArg;
        // When changedArg & 3 is 2 and $composer.C() returns true, only $composer.e() runs and the
        // text is not drawn. For example, a changedArg of 2 meets the mask and 3 does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.C()) {
            $composer.e();
        } else {
            TransferView transfer = this.transfer;
            SettingsRowsKt.BodyText(TransferItemKt.partyName(transfer), V5.r_2.x(transfer.recipientName), $composer,
                    0, 0);
        }
        return Unit.INSTANCE;
    }
}
