// Stand-in for androidx.compose.runtime.Updater.set under the name updater.ComposeSetter.
package updater;

public final class ComposeSetter {
    public static void set(kotlin.jvm.functions.Function2 setter, Object value, runtime.Composer composer) {
        E0.k_2.h(setter, value, composer);
    }
}
