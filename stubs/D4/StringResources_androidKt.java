// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name D4.StringResources_androidKt.
package D4;

public final class StringResources_androidKt {
    public static String stringResource(int id, runtime.Composer composer) {
        return n_2.g(id, composer);
    }

    public static String stringResource(int id, Object[] args, runtime.Composer composer) {
        return n_2.h(id, args, composer);
    }
}
