package app.beltemex.ui.review;

/**
 * What the review screen's body shows. ReviewScaffold and ReviewScaffoldContent switch on the
 * ordinal, so the order is theirs: failure, pricing (loading), expired, quote, earlier transfer.
 */
public enum ReviewBody {
    FAILED,
    PRICING,
    EXPIRED,
    QUOTE,
    EARLIER
}
