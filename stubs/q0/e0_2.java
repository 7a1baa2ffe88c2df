// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name (a = Surface, b = clickable Surface).
package q0;

public class e0_2 {
    public static void a(G0.h_2 modifier, Object shape, long color, long contentColor, Object content, runtime.Composer composer, int changed, int defaults) {
        f1.D_2.start(composer, "Surface", modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
        f1.D_2.end(composer);
    }

    /** enabled is bit 4 of defaults when defaulted (then true). */
    public static void b(kotlin.jvm.functions.Function0 onClick, G0.h_2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        f1.D_2 node = f1.D_2.start(composer, "Surface", modifier);
        node.set("onClick", onClick);
        node.set("enabled", (defaults & 4) != 0 || enabled);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
        f1.D_2.end(composer);
    }
}
