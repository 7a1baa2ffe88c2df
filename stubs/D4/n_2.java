// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its obfuscated name (g = stringResource, h = with format args, f = pluralStringResource; a/b = Modifier.clip/clipToBounds).
package D4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class n_2 {
    /**
     * Shape is ignored and no clip is added, unlike Compose's clip; b likewise adds no
     * clipToBounds.
     */
    public static androidx.compose.ui.Modifier a(G0.h_2 modifier, Object shape) {
        return G0.h_2.of(modifier);
    }

    public static androidx.compose.ui.Modifier b(G0.h_2 modifier) {
        return G0.h_2.of(modifier);
    }

    public static String f(int id, int count, Object[] args, runtime.Composer composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }

    public static String g(int id, runtime.Composer composer) {
        return context(composer).getString(id);
    }

    public static String h(int id, Object[] args, runtime.Composer composer) {
        return context(composer).getString(id, args);
    }

    static Context context(runtime.Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    }
}
