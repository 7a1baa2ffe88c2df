package app.text.style;

/**
 * The fixed false state that a failed emoji load leaves in EmojiReadyState.
 */
public final class EmojiStates {
    public static final ConstantState failedState = new ConstantState(false);
}
