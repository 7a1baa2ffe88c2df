/*
 * Builds, once at class load, one C0.a_2 that wraps the shared ProgressIndicatorContent with a
 * fixed int and false.
 */
package app.beltemex.review;

public final class ProgressIndicatorLambdas {
    public static final C0.a_2 progressIndicatorLambda;

    static {
        ProgressIndicatorContent content = ProgressIndicatorContent.INSTANCE;
        progressIndicatorLambda = new C0.a_2(-1341353346, false, content);
    }
}
