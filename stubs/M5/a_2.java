<<<<<<< HEAD
// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package M5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
=======
// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (a = invoke).
package M5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
>>>>>>> main
        return a();
    }
}
