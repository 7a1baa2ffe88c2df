/*
 * Draws $number as decimal text, using the m style from the value that o reads for q0.q0_2.a_5.
 * When the flags' low two bits equal 2 and C() is true, only e() runs and no text is drawn.
 */
package app.beltemex.recipients;

public final class NumberTextContent implements M5.p_2 {
    public final int $number;

    public NumberTextContent(int i4) {
        this.$number = i4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            q0.k0_2.b(String.valueOf(this.$number), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q0.p0_2) composer.o(q0.q0_2.a_5)).m, composer, 0, 0, 65534);
        }
        return z5.D_2.a;
    }
}
