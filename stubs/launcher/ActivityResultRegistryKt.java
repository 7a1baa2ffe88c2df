// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under the name launcher.ActivityResultRegistryKt.
package launcher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ActivityResultRegistryKt {
    /**
     * rememberLauncherForActivityResult: one launcher per call site, kept across recompositions;
     * the latest onResult gets the answer. It is made under its bottom name d.i_2, which both names'
     * callers can hold.
     */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(g.a_2 contract,
            kotlin.jvm.functions.Function1 onResult, runtime.Composer composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (!(launcher instanceof ManagedActivityResultLauncher)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            launcher = new d.i_2(contract, context);
            composer.updateRememberedValue(launcher);
        }
        ((ManagedActivityResultLauncher) launcher).onResult = onResult;
        return (ManagedActivityResultLauncher) launcher;
    }
}
