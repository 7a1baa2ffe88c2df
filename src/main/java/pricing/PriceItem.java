package pricing;

import app.beltemex.ui.amount.AmountViewModel;

/**
 * Bound reference to AmountViewModel.type, which the amount screen calls with each typed text.
 * R8 merged it with other references under one kind switch; kind 1, the one any source builds,
 * is this one.
 */
public final class PriceItem extends N5.j implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public PriceItem(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        String text = (String) p0;
        N5.m_2.f(text, "p0");
        ((AmountViewModel) this.f).type(text);
        return z5.D_2.a;
    }
}
