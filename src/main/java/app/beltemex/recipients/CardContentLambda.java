/*
 * A content body that emits nothing: in the skip case it calls composer.e(), otherwise it makes no
 * calls, and both paths return the unit value.
 */
package app.beltemex.recipients;

public final class CardContentLambda implements M5.p_2 {
    public static final CardContentLambda INSTANCE = new CardContentLambda();

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        // Skip when the composer reports nothing changed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        }
        return z5.D_2.a;
    }
}
