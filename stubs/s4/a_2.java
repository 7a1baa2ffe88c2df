// Stand-in for androidx.compose.runtime.ComposablesKt/ComposerKt errors under its obfuscated name (a = invalidApplier, f = composeRuntimeError).
package s4;

public final class a_2 {
    public static void a() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void f(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
