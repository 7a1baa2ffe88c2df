// Stand-in for kotlin.jvm.functions.Function3 under the name M5.Function3 (an implementer writes invoke or f).
package M5;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R f(P1 first, P2 second, P3 third) {
        return invoke(first, second, third);
    }

    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return f(first, second, third);
    }
}
