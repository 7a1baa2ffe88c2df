// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name (c = AnimatedVisibility): the content is there while visible.
package androidx.compose.animation;

public final class a_2 {
    private static final Y.p_2 SCOPE = new Y.p_2() {
    };

    public static void c(boolean visible, G0.h_2 modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(SCOPE, composer, 6);
        }
        composer.endReplaceGroup();
    }
}
