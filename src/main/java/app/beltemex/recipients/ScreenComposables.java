package app.beltemex.recipients;

/**
 * Builds two static content values once at class load: screenContent from ScreenContentLambda and
 * rowCardContent from RowCardLambda, each wrapping that lambda's shared instance.
 */
public final class ScreenComposables {
    public static final C0.a_2 rowCardContent;
    public static final C0.a_2 screenContent;

    static {
        ScreenContentLambda contentLambda = ScreenContentLambda.INSTANCE;
        screenContent = new C0.a_2(2016379397, false, contentLambda);
        RowCardLambda rowLambda = RowCardLambda.INSTANCE;
        rowCardContent = new C0.a_2(-1038328050, false, rowLambda);
    }
}
