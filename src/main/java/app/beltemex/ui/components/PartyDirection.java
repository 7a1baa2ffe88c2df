package app.beltemex.ui.components;

/**
 * Which way a payment line goes, or that it failed; picks the badge icon and tint. PaymentSummaryRow
 * draws ordinal 0 with the sent arrow, 1 with the received arrow, 2 in the error colour and 3 with a
 * neutral cross (the review's sender row is OUT, its recipient row IN).
 */
public enum PartyDirection {
    OUT,
    IN,
    FAILED,
    // Guess: the name of the fourth line kind, drawn with a neutral cross.
    CANCELLED
}
