/*
 * Semantics callback that calls m1.v_2.f on its receiver with 0 and returns z5.D_2.a.
 */
package app.beltemex.ui2;

public final class SemanticsLambda implements M5.l_2 {

    public SemanticsLambda() {
        super();
    }

    @Override
    public final Object i(Object o) {
        m1.y_2 semantics = (m1.y_2) o;
        N5.m_2.f(semantics, "$this$semantics");
        m1.v_2.f(semantics, 0);
        return z5.D_2.a;
    }
}
