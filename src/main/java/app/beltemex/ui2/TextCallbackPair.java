/*
 * Passes a received string to two callbacks in order: first is invoked with null, then second with
 * the string, and z5.D_2.a is returned.
 */
package app.beltemex.ui2;

public final class TextCallbackPair implements M5.l_2 {
    public final M5.l_2 first;
    public final M5.l_2 second;

    public TextCallbackPair(M5.l_2 first, M5.l_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj) {
        String str = (String) obj;
        N5.m_2.f(str, "text");
        this.first.i(null);
        this.second.i(str);
        return z5.D_2.a;
    }
}
