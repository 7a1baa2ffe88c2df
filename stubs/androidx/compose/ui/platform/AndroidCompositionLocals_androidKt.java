// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalView, LocalConfiguration).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

/** The host provides both; reading one outside a host is a programming error, as in Compose. */
public final class AndroidCompositionLocals_androidKt {
    public static final u0.s1_2 LocalContext = new u0.s1_2<>(missing("LocalContext"));
    public static final u0.s1_2 LocalView = new u0.s1_2<>(missing("LocalView"));
    public static final u0.s1_2 LocalConfiguration = new u0.s1_2<>(missing("LocalConfiguration"));
    /** The same locals under their obfuscated names: a_5 = LocalConfiguration, b_5 = LocalContext, f_4 = LocalView. */
    public static final u0.s1_2 a_5 = LocalConfiguration;
    public static final u0.s1_2 b_5 = LocalContext;
    public static final u0.s1_2 f_4 = LocalView;

    /**
     * Provides what a host view gives its content: the view, its context and that context's
     * configuration, and the context as LocalLifecycleOwner and LocalViewModelStoreOwner when it is
     * one (an activity).
     */
    public static void ProvideAndroidCompositionLocals(android.view.View view, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        android.content.Context context = view.getContext();
        androidx.compose.runtime.ProvidedValue[] values = {LocalView.b(view), LocalContext.b(context),
                LocalConfiguration.b(context.getResources().getConfiguration())};
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            values = java.util.Arrays.copyOf(values, 4);
            values[3] = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().b((androidx.lifecycle.LifecycleOwner) context);
        }
        if (context instanceof androidx.lifecycle.W_2) {
            values = java.util.Arrays.copyOf(values, values.length + 1);
            values[values.length - 1] = C2.LocalViewModelStoreOwner.local.b((androidx.lifecycle.W_2) context);
        }
        u0.A_2.b(values, content, composer, 0);
    }

    private static Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
