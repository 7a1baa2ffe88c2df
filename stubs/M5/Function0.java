// Stand-in for kotlin.jvm.functions.Function0 under the name M5.Function0 (extends M5.a_2; an implementer writes invoke or a).
package M5;

public interface Function0<R> extends a_2<R> {
    @Override
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
