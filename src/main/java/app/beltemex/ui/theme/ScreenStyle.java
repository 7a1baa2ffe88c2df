package app.beltemex.ui.theme;

/** The system bar look a screen asks for; the review's failure body asks for FAILURE. */
public enum ScreenStyle {
    FAILURE
}
