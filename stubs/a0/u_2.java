// Stand-in for androidx.compose.foundation.CanvasKt under its obfuscated name (a = Canvas); nothing is drawn, so no node.
package a0;

public final class u_2 {
    public static void a(int changed, G0.h_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer) {
    }
}
