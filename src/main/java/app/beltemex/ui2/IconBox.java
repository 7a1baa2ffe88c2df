package app.beltemex.ui2;

public final class IconBox {
    /** Gives the field its label as content description, since the label is drawn apart from it. */
    public static final G0.h_2 labeled(G0.h_2 modifier, String label) {
        return m1.n_2.b(modifier, false, new semantics.SemanticsBlock(1, label));
    }
}
