// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name strings.StringResources (get/stringResource).
package strings;

public class StringResources {
    public static String get(int id, runtime.Composer composer) {
        return D4.n_2.g(id, composer);
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return D4.n_2.g(id, composer);
    }
}
