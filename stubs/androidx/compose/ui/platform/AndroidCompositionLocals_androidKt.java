// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalView, a_5 = LocalConfiguration).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

/** The host provides them; reading one outside a host is a programming error, as in Compose. */
public final class AndroidCompositionLocals_androidKt {
    public static final u0.s1_2 LocalContext = new u0.s1_2<>(missing("LocalContext"));
    public static final u0.s1_2 LocalView = new u0.s1_2<>(missing("LocalView"));
    /** LocalConfiguration under its obfuscated name. */
    public static final u0.s1_2 a_5 = new u0.s1_2<>(missing("LocalConfiguration"));

    private static Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
