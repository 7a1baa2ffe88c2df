package app.beltemex.ui2;

public final class ModifiersKt {
    /** Semantics carrying properties as the content description. */
    public static final G0.Modifier withProperties(String properties) {
        return m1.n_2.b(G0.Modifier.Companion.e, false, new semantics.SemanticsBlock(1, properties));
    }
}
