package app.beltemex.domain;

/**
 * The status a transfer's detail header shows. TransferDetailsKt picks its label and colour by
 * ordinal: 2 and 5 in the warning tone, 4 in the success tone.
 */
public enum Banner {
    // Guess: the order past Delivered (4); the labels the header gives ordinals 0 to 10 and the
    // tones of 2, 4 and 5 settle the rest.
    WaitingToConfirm,
    BeingChecked,
    ApprovePayment,
    OnItsWay,
    Delivered,
    NeedsCorrection,
    RefundOnItsWay,
    Refunded,
    Cancelled,
    Closed,
    Unknown
}
