// Stand-in for kotlin.LazyKt (d = lazy(mode, initializer), e = lazy(initializer)) under its obfuscated name; R8 merged IntSizeKt.IntSize into it (a).
package A1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import z5.i_2;

public final class q_2 {
    public static i_2 d(LazyThreadSafetyMode mode, Function0 initializer) {
        return wrap(LazyKt.lazy(mode, initializer));
    }

    public static i_2 e(Function0 initializer) {
        return wrap(LazyKt.lazy(initializer));
    }

    /** IntSize(width, height), packed as Compose packs it: width in the high half. */
    public static long a(int width, int height) {
        return (((long) width) << 32) | (height & 0xFFFFFFFFL);
    }

    private static i_2 wrap(Lazy lazy) {
        return new i_2() {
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
