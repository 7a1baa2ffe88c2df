package app.beltemex.domain;

/**
 * The status a transfer's detail header shows. TransferDetailsKt picks its label and colour by
 * ordinal: 2 and 5 in the warning tone, 4 in the success tone.
 */
public enum Banner {
    // Each banner's label is the toStatusUi label of the status that leads to it (On hold for
    // BeingChecked, Expired for Closed, the unknown status's for Unknown), and the tones of 2, 4
    // and 5 agree; Cancelled (8) has the one label no status shares.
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
