// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (i = invoke).
package M5;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {
    R i(P1 value);

    @Override
    default R invoke(P1 value) {
        return i(value);
    }
}
