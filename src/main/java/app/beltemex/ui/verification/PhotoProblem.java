package app.beltemex.ui.verification;

/** What makes a captured photo unusable, as PhotoProblemDetector finds it. */
public enum PhotoProblem {
    TOO_DARK,
    GLARE,
    BLURRY
}
