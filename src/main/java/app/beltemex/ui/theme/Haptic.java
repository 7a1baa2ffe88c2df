package app.beltemex.ui.theme;

/**
 * The feedback kinds HapticFeedbackHelper plays; the order matters, it maps ordinals to constants.
 */
public enum Haptic {
    Confirm,
    Error
}
