package app.beltemex.core;

/**
 * Why typed amount text is refused.
 */
public enum AmountRefusal {
    NOT_A_NUMBER,
    TOO_MANY_DECIMALS
}
