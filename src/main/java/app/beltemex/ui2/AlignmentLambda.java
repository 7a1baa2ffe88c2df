/*
 * Holds an alignment and, when g runs with a composer, draws TextItemsKt.TextItemDivider with it;
 * the constructor's flags argument is not stored.
 */
package app.beltemex.ui2;

public final class AlignmentLambda implements M5.p_2 {

    public final G0.h_2.a_2 alignment;

    public AlignmentLambda(G0.h_2.a_2 alignment, int flags) {
        super();
        this.alignment = alignment;
    }

    @Override
    public final Object g(Object o, Object o1) {
        u0.j composer = (u0.j) o;
        ((Integer)o1).intValue();
        TextItemsKt.TextItemDivider(alignment, composer, g1.F_2.g(1));
        return z5.D_2.a;
    }
}
