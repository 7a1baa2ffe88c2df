// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (i = invoke).
package M5;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1 {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
