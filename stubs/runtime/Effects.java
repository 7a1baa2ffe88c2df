// Stand-in for androidx.compose.runtime.EffectsKt under the name runtime.Effects (launchedEffect = LaunchedEffect(key, block)).
package runtime;

public final class Effects {
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, Composer composer) {
        u0.S_2.d(block, key, composer);
    }
}
