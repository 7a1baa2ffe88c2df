package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Reason on the wire: encoded is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum Reason {
    CancelledBySender("cancelled_by_sender"),
    CollectionTimedOut("collection_timed_out"),
    NotCorrectedInTime("not_corrected_in_time"),
    QuoteExpired("quote_expired"),
    // StepResourcesKt words three more reasons (step_price_*, step_reversed_*, step_correct_*);
    // names from those strings, codes guessed (snake_case of the name). The build read 18 reasons;
    // the other ones share the fallback words and have no name in the code.
    NewPriceNeeded("new_price_needed"),
    PaymentReversed("payment_reversed"),
    NumberCorrected("number_corrected"),
    Unknown("");

    public static final EnumEntries<Reason> all = EnumEntriesKt.enumEntries(values());
    public final String encoded;

    Reason(String encoded) {
        this.encoded = encoded;
    }
}
