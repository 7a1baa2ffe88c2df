// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (f = invoke).
package M5;

import kotlin.jvm.functions.Function3;

public interface q_2 extends Function3 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
