// Stand-in for androidx.compose.animation.CrossfadeKt under its obfuscated name (b = Crossfade): shows the target at once.
package Y;

public final class W_2 {
    public static void b(Object targetState, G0.h_2 modifier, Object animationSpec, String label, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        content.invoke(targetState, composer, (changed & 14) | ((changed >> 9) & 112));
    }
}
