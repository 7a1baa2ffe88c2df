// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name D4.StringResources (getString).
package D4;

public final class StringResources extends strings.StringResources {
    public static String getString(int id, runtime.Composer composer) {
        return n_2.g(id, composer);
    }
}
