// Stand-in for kotlin.jvm.functions.Function1 under the name M5.Function1 (extends M5.l_2; an implementer writes invoke or i).
package M5;

public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    default R i(P1 value) {
        return invoke(value);
    }

    @Override
    default R invoke(P1 value) {
        return i(value);
    }
}
