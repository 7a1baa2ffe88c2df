package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * StepKey on the wire: value is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum StepKey {
    // The order is the readers' (StepResourcesKt.stepTextIds and the detail screen switch on the
    // ordinal, 0-10); names follow each ordinal's step_* strings. pay, transfer and payout are the
    // codes the FakeServer sends; the other codes are guesses (snake_case of the name). Reversed
    // (7) shows the refunded amount on the detail, as Refunded (8) does.
    Created("created"),
    Pay("pay"),
    Refund("refund"),
    Payout("payout"),
    Transfer("transfer"),
    Action("action"),
    Failed("failed"),
    Reversed("reversed"),
    Refunded("refunded"),
    Hold("hold"),
    Unknown("");

    public static final Companion Companion = new Companion();
    public static final EnumEntries<StepKey> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    StepKey(String value) {
        this.value = value;
    }

    public static final class Companion {
    }
}
