// Stand-in for androidx.activity.compose.BackHandlerKt under its obfuscated name (a = BackHandler$default); the ComponentActivity stand-in c.k_2 has no OnBackPressedDispatcher yet, so onBack is not registered.
package d;

public final class d_2 {
    public static void a(boolean enabled, M5.a_2 onBack, runtime.Composer composer, int changed, int defaults) {
    }
}
