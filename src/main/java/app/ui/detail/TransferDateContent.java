/*
 * Composable slot that reads the transfer's changedAt value as seconds since the epoch, turns it
 * into clock text through TimeFormatKt.formatClock and shows that as body text.
 */
package app.ui.detail;

import app.beltemex.ui2.SettingsRowsKt;
import app.beltemex.ui2.TimeFormatKt;
import app.beltemex.wire.TransferView;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Row subtext showing the transfer's timestamp. */
public final class TransferDateContent implements Function2 {
    public final TransferView transfer;

    public TransferDateContent(TransferView transfer) {
        this.transfer = transfer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.j $composer = (u0.j) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.C()) {
            $composer.e();
        } else {
            // changedAt is taken as whole seconds since the epoch. A value outside Instant's range
            // makes ofEpochSecond throw DateTimeException.
            Instant ofEpochSecond = Instant.ofEpochSecond(transfer.changedAt);
            Intrinsics.checkNotNullExpressionValue(ofEpochSecond, "ofEpochSecond(...)");
            SettingsRowsKt.BodyText(TimeFormatKt.formatClock(ofEpochSecond, (androidx.compose.runtime.Composer) $composer, 0), false, $composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
