// Stand-in for kotlin.jvm.functions.Function2 under the name M5.Function2 (an implementer writes invoke or g).
package M5;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R g(P1 first, P2 second) {
        return invoke(first, second);
    }

    @Override
    default R invoke(P1 first, P2 second) {
        return g(first, second);
    }
}
