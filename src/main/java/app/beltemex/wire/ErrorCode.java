package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * ErrorCode on the wire: tag is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum ErrorCode {
    EarlierTransferInProgress("earlier_transfer_in_progress"),
    Held("held"),
    IdempotencyInvalid("idempotency_invalid"),
    ImageRefused("image_refused"),
    Internal("internal"),
    InvalidRecipient("invalid_recipient"),
    Moved("moved"),
    NotFound("not_found"),
    Policy("policy"),
    PromptBusy("prompt_busy"),
    PromptLimit("prompt_limit"),
    QuoteExpired("quote_expired"),
    RecipientRejected("recipient_rejected"),
    RecipientUnavailable("recipient_unavailable"),
    RouteUnpriced("route_unpriced"),
    RouteUnsupported("route_unsupported"),
    SenderUnverified("sender_unverified"),
    State("state"),
    Throttled("throttled"),
    Unpriced("unpriced"),
    UpdateRequired("update_required"),
    UpstreamUnavailable("upstream_unavailable"),
    Unknown("");

    public static final EnumEntries<ErrorCode> entries = EnumEntriesKt.enumEntries(values());
    public final String tag;

    ErrorCode(String tag) {
        this.tag = tag;
    }
}
