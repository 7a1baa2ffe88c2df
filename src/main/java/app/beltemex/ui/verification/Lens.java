package app.beltemex.ui.verification;

/** Which camera a viewfinder opens: the back one for the document, the front one for the selfie. */
public enum Lens {
    BACK,
    FRONT
}
