// Stand-in for kotlin.jvm.functions.Function4 under the name M5.Function4 (an implementer writes invoke or m).
package M5;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R m(P1 first, P2 second, P3 third, P4 fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default R invoke(P1 first, P2 second, P3 third, P4 fourth) {
        return m(first, second, third, fourth);
    }
}
