// Stand-in for androidx.compose.material3.ButtonKt under its obfuscated name (a = Button, b = OutlinedButton, c = TextButton).
package q0;

public final class l_2 {
    /** enabled is bit 4 of defaults when defaulted (then true). */
    public static void a(kotlin.jvm.functions.Function0 onClick, G0.h_2 modifier, boolean enabled, Object shape, a_2 colors, Object elevation, Object border, e0.I_2 padding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, G0.h_2 modifier, boolean enabled, Object shape, a_2 colors, Object border, e0.I_2 padding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, G0.h_2 modifier, boolean enabled, Object shape, a_2 colors, e0.I_2 padding, Object content, runtime.Composer composer, int changed) {
        button("TextButton", onClick, modifier, enabled, content, composer);
    }

    /**
     * Records only onClick and enabled; the colors, shape, border, elevation and padding given to
     * the three entry points are ignored.
     */
    static void button(String type, kotlin.jvm.functions.Function0 onClick, G0.h_2 modifier, boolean enabled, Object content, runtime.Composer composer) {
        f1.D_2 node = f1.D_2.start(composer, type, modifier);
        node.set("onClick", onClick);
        node.set("enabled", enabled);
        ((kotlin.jvm.functions.Function3) content).invoke(c0_2.INSTANCE, composer, 6);
        f1.D_2.end(composer);
    }
}
