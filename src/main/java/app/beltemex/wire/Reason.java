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
    Unknown("");

    public static final EnumEntries<Reason> all = EnumEntriesKt.enumEntries(values());
    public final String encoded;

    Reason(String encoded) {
        this.encoded = encoded;
    }
}
