// Stand-in for kotlin.LazyKt (e = lazy(initializer)) under its obfuscated name.
package A1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import z5.r_2;

public final class q_2 {
    public static r_2 e(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new r_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
