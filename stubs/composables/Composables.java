// Stand-in for androidx.compose.runtime.ComposablesKt under the name composables.Composables (invalidApplier).
package composables;

public final class Composables {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
