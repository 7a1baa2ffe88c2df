/*
 * Holds one shared C0.a_2, built once from the EmptyContentLambda singleton.
 */
package app.beltemex.ui2;

/** Composable slot that draws nothing. */
public final class EmptyContentKt {
    public static final C0.a_2 EmptyContent;

    static {
        EmptyContentLambda lambda = EmptyContentLambda.INSTANCE;
        EmptyContent = new C0.a_2(-86252799, false, lambda);
    }
}
