/*
 * Zero-argument action that casts the inherited field f to ReviewViewModel and calls loadNewPrice
 * on it. ReviewScreen builds it with the view model as receiver and hands it to ReviewScaffold as
 * onRetryPrice.
 */
package app.beltemex.review;

public final class RetryReference extends N5.j implements M5.a_2 {
    @Override
    public final Object a() {
        ((ReviewViewModel) this.f).loadNewPrice();
        return z5.D_2.a;
    }

    public RetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
