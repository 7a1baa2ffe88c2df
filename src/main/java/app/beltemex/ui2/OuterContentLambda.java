/*
 * Binds a content lambda to a SheetActions. g calls e() on the composer when the low two bits of
 * its flag are 2 and C() is true; otherwise it calls content.f(host, composer, 0).
 */
package app.beltemex.ui2;

public final class OuterContentLambda implements M5.p_2 {
    public final SheetActions host;

    public OuterContentLambda(C0.a_2 content, SheetActions host) {
        this.content = content;
        this.host = host;
    }

    public final C0.a_2 content;

    @Override
    public final Object g(Object c, Object f) {
        u0.j c1 = (u0.j) c;
        if ((((Number) f).intValue() & 3) == 2 && c1.C()) {
            c1.e();
        } else {
            content.f(host, c1, 0);
        }
        return z5.D_2.a;
    }
}
