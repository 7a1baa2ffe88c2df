package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * ErrorCode on the wire: tag is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum ErrorCode {
    // The order is FailureScreenKt.wordsFor's: it switches on ordinals 0-30, so the build had 31
    // codes. Settled by shared words: Held (12) takes the "On hold" status title, QuoteExpired (13)
    // the "Price expired" title, SenderUnverified (16) the verify-your-identity words,
    // RecipientRejected and RecipientUnavailable (8, 19) one recipient title, UpdateRequired and
    // Unknown (29, 30) the update screen's words (both get its Update button). The retryable codes
    // (WireConfig: Internal, Throttled, PromptBusy) sit on words that say try again.
    // Guess: every other place (chosen where the case's words fit), and the eight codes the app
    // never names (BadRequest, Unavailable, Timeout, Maintenance, RateLimited, Overloaded,
    // Storage, Unexpected), with their tags.
    Internal("internal"),
    BadRequest("bad_request"),
    EarlierTransferInProgress("earlier_transfer_in_progress"),
    IdempotencyInvalid("idempotency_invalid"),
    Unavailable("unavailable"),
    InvalidRecipient("invalid_recipient"),
    UpstreamUnavailable("upstream_unavailable"),
    NotFound("not_found"),
    RecipientRejected("recipient_rejected"),
    Timeout("timeout"),
    ImageRefused("image_refused"),
    Throttled("throttled"),
    Held("held"),
    QuoteExpired("quote_expired"),
    Maintenance("maintenance"),
    Policy("policy"),
    SenderUnverified("sender_unverified"),
    PromptLimit("prompt_limit"),
    Unpriced("unpriced"),
    RecipientUnavailable("recipient_unavailable"),
    PromptBusy("prompt_busy"),
    RateLimited("rate_limited"),
    Overloaded("overloaded"),
    Moved("moved"),
    State("state"),
    RouteUnpriced("route_unpriced"),
    RouteUnsupported("route_unsupported"),
    Storage("storage"),
    Unexpected("unexpected"),
    UpdateRequired("update_required"),
    Unknown("");

    public static final EnumEntries<ErrorCode> entries = EnumEntriesKt.enumEntries(values());
    public final String tag;

    ErrorCode(String tag) {
        this.tag = tag;
    }
}
