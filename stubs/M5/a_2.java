// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (a = invoke).
package M5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
