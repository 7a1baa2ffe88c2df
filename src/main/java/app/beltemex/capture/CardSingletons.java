package app.beltemex.capture;

/**
 * Singleton composable lambdas of this file.
 */
public final class CardSingletons {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final C0.a_2 loadingBackground = new C0.a_2(-1134263355, false, LoadingCardContent.instance);
}
