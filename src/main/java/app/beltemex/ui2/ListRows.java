package app.beltemex.ui2;

/** Pieces of selectable list rows. */
public final class ListRows {
    /**
     * The row's radio mark: a box whose semantics say whether its row is the chosen one. A null
     * modifier is the empty one.
     */
    public static final void RadioMark(G0.h_2 modifier, boolean selected, u0.j composer, int changed) {
        G0.h_2 base = modifier != null ? modifier : G0.h_2.a_2.e;
        e0.f_2.a(G0.h_2.of(m1.n_2.b(base, false, new BooleanSemanticsLambda(selected))), composer, 0);
    }
}
