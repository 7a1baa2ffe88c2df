package app.beltemex.ui.components;

/** Rows of a quote breakdown, in the order they are shown. */
public enum PriceKind {
    PAY,
    FEE,
    RATE,
    RECEIVE
}
