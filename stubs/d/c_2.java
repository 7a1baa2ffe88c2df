// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under its obfuscated name (a = rememberLauncherForActivityResult).
package d;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    /** One launcher per call site, kept across recompositions; the latest onResult gets the answer. */
    public static i_2 a(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, runtime.Composer composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (!(launcher instanceof i_2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b_5);
            launcher = new i_2(contract, context);
            composer.updateRememberedValue(launcher);
        }
        ((i_2) launcher).onResult = onResult;
        return (i_2) launcher;
    }
}
