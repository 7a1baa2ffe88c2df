// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name.
package M5;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R i(P p);

    @Override
    default R invoke(P p) {
        return i(p);
    }
}
