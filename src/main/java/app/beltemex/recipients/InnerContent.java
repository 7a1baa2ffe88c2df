package app.beltemex.recipients;

/**
 * RecipientDetailViewModel::sendAgain as a no-argument callback, bound to the view model held by
 * the superclass.
 */
public final class InnerContent extends N5.j implements M5.a_2 {
    public InnerContent(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        ((RecipientDetailViewModel) this.f).sendAgain();
        return z5.D_2.a;
    }
}
