package app.beltemex.ui.verification;

/** The lighting hint over the viewfinder, as LightWatch derives it from the frames. */
public enum LightHint {
    NONE,
    TOO_DARK,
    GLARE
}
