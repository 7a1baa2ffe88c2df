package app.beltemex.capture;

/**
 * Singleton composable lambdas of this file.
 */
public final class ComposableSingletons {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final C0.a_2 cardBackground = new C0.a_2(-395122561, false, PhotoIconContent.instance);
}
