/*
 * Semantics lambda: the receiver is cast to m1.y_2 and passed with the stored text to m1.v_2.d,
 * and the result is always z5.D_2.a.
 */
package app.beltemex.ui2;

public final class ClearAndSetSemanticsLambda implements M5.l_2 {
    public final String text;

    public ClearAndSetSemanticsLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object i(Object receiver) {
        m1.y_2 semantics = (m1.y_2) receiver;
        N5.m_2.f(semantics, "$this$clearAndSetSemantics");
        m1.v_2.d(semantics, this.text);
        return z5.D_2.a;
    }
}
