// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name (a_2.c = current, c = ime as the nav bar reads it, e/f = systemBars/ime); no insets are measured.
package e0;

import java.util.WeakHashMap;

public final class a0_2 {
    public static final WeakHashMap<android.view.View, a0_2> v = new WeakHashMap<>();
    public static final Companion a_2 = new Companion();
    public final WindowInsets c = new WindowInsets();
    public final Object e = new Object();
    public final Object f = new Object();

    public static final class Companion {
        private final a0_2 insets = new a0_2();

        public a0_2 c(runtime.Composer composer) {
            return insets;
        }
    }

    /** AndroidWindowInsets: e = its insets, none here (no keyboard is shown). */
    public static final class WindowInsets {
        public Insets e() {
            return new Insets();
        }
    }

    /** androidx.core Insets (d = bottom). */
    public static final class Insets {
        public final int d = 0;
    }
}
