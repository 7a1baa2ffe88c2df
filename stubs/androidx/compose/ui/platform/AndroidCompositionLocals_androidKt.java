// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalView).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

/** The host provides both; reading one outside a host is a programming error, as in Compose. */
public final class AndroidCompositionLocals_androidKt {
    public static final u0.s1_2 LocalContext = new u0.s1_2<>(missing("LocalContext"));
    public static final u0.s1_2 LocalView = new u0.s1_2<>(missing("LocalView"));

    private static Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
