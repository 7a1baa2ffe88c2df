// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under its obfuscated name (a = rememberLauncherForActivityResult).
package d;

public final class c_2 {
    public static i_2 a(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, runtime.Composer composer, int changed) {
        return (i_2) launcher.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
