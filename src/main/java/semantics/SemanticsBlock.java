package semantics;

/**
 * Semantics block built with a kind and a value; kind 1 gives the node value as its content
 * description.
 */
public final class SemanticsBlock implements M5.l_2 {
    public final int kind;
    public final Object value;

    public SemanticsBlock(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object receiver) {
        m1.y_2 semantics = (m1.y_2) receiver;
        N5.m_2.f(semantics, "$this$semantics");
        m1.v_2.d(semantics, (String) this.value);
        return z5.D_2.a;
    }
}
