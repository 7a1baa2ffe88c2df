// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (g = invoke).
package M5;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
