package app.beltemex.recipients;

/**
 * Builds two static content values once at class load: cardContent from CardContentLambda and
 * cardRowContent from CardRowLambda, each wrapping that lambda's shared instance.
 */
public final class CardComposables {
    public static final C0.a_2 cardContent;
    public static final C0.a_2 cardRowContent;

    static {
        CardContentLambda contentLambda = CardContentLambda.INSTANCE;
        cardContent = new C0.a_2(-999375564, false, contentLambda);
        CardRowLambda rowLambda = CardRowLambda.INSTANCE;
        cardRowContent = new C0.a_2(-743217483, false, rowLambda);
    }
}
