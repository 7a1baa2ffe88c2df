// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under the name launcher.ActivityResultRegistryKt.
package launcher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ActivityResultRegistryKt {
    /** rememberLauncherForActivityResult: one launcher per call site, kept across recompositions. */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(g.a_2 contract,
            kotlin.jvm.functions.Function1 onResult, runtime.Composer composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (!(launcher instanceof ManagedActivityResultLauncher)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            launcher = new ManagedActivityResultLauncher(contract, context);
            composer.updateRememberedValue(launcher);
        }
        return (ManagedActivityResultLauncher) launcher;
    }
}
