package app.beltemex.recipients;

/**
 * Builds one static content value at class load from the shared OptionsContentLambda instance.
 */
public final class OptionsComposables {
    public static final C0.a_2 optionsContent;

    static {
        OptionsContentLambda contentLambda = OptionsContentLambda.INSTANCE;
        optionsContent = new C0.a_2(-1424882654, false, contentLambda);
    }
}
