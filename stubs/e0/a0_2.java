// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name (a_2.c = current, e/f = systemBars/ime); no insets are measured.
package e0;

import java.util.WeakHashMap;

public final class a0_2 {
    public static final WeakHashMap<android.view.View, a0_2> v = new WeakHashMap<>();
    public static final Companion a_2 = new Companion();
    public final Object c = new Object();
    public final Object e = new Object();
    public final Object f = new Object();

    public static final class Companion {
        private final a0_2 insets = new a0_2();

        public a0_2 c(runtime.Composer composer) {
            return insets;
        }
    }
}
