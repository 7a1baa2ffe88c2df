// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (m = invoke).
package M5;

import kotlin.jvm.functions.Function4;

public interface r_2 extends Function4 {
    Object m(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return m(first, second, third, fourth);
    }
}
