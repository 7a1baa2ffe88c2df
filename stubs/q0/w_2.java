// Stand-in for androidx.compose.material3.IconButtonKt under its obfuscated name (a = IconButton).
package q0;

public final class w_2 {
    /**
     * The colors are ignored; only onClick and enabled are recorded.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, G0.h_2 modifier, boolean enabled, Object colors, Object content, runtime.Composer composer, int changed) {
        f1.D_2 node = f1.D_2.start(composer, "IconButton", modifier);
        node.set("onClick", onClick);
        node.set("enabled", enabled);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
        f1.D_2.end(composer);
    }
}
