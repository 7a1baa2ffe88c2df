package app.beltemex.ui2;

/**
 * The semantics block of TransactionComponents.TransactionCard. What it set is not in the first
 * commit, so it sets nothing; the card's own click and texts carry what a reader gets.
 */
public final class TransactionDetailsAction implements M5.l_2 {
    @Override
    public final Object i(Object receiver) {
        N5.m_2.f(receiver, "$this$semantics");
        return z5.D_2.a;
    }
}
