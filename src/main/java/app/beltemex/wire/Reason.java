package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Reason on the wire: encoded is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum Reason {
    // The order is StepResourcesKt's reason table, which writes ordinals 0-17 (18 reasons): 0 the
    // price-expired words, 1 new price needed, 3 reversed, 4 number corrected, 9 timed out, 14
    // cancelled; every other ordinal shares the hold words. Guess: the names and codes past
    // QuoteExpired, CollectionTimedOut, CancelledBySender and NotCorrectedInTime (the code's own),
    // the place of NotCorrectedInTime among the hold-worded ordinals, and the ten hold reasons the
    // app never names.
    QuoteExpired("quote_expired"),
    NewPriceNeeded("new_price_needed"),
    NotCorrectedInTime("not_corrected_in_time"),
    PaymentReversed("payment_reversed"),
    NumberCorrected("number_corrected"),
    ComplianceReview("compliance_review"),
    SanctionsCheck("sanctions_check"),
    LimitReview("limit_review"),
    IdentityCheck("identity_check"),
    CollectionTimedOut("collection_timed_out"),
    FraudReview("fraud_review"),
    SourceOfFunds("source_of_funds"),
    ProviderDelay("provider_delay"),
    RecipientCheck("recipient_check"),
    CancelledBySender("cancelled_by_sender"),
    ManualReview("manual_review"),
    DocumentRequested("document_requested"),
    Unknown("");

    public static final Companion Companion = new Companion();
    public static final EnumEntries<Reason> all = EnumEntriesKt.enumEntries(values());
    public final String encoded;

    Reason(String encoded) {
        this.encoded = encoded;
    }

    public static final class Companion {
    }
}
