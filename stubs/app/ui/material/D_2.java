// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name in a project package (a = CircularProgressIndicator(progress), b = indeterminate).
package app.ui.material;

public final class D_2 {
    public static void a(kotlin.jvm.functions.Function0 progress, G0.h_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, runtime.Composer composer, int changed, int defaults) {
        f1.D_2.start(composer, "ProgressIndicator", modifier);
        f1.D_2.end(composer);
    }

    public static void b(G0.h_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed, int defaults) {
        f1.D_2.start(composer, "ProgressIndicator", modifier);
        f1.D_2.end(composer);
    }
}
