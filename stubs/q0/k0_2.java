// Stand-in for androidx.compose.material3.TextKt under its obfuscated name (b = Text(String), c = Text(AnnotatedString), a_5 = LocalTextStyle).
package q0;

public class k0_2 {
    public static final u0.P_2<o1.J_2> a_5 = new u0.P_2<>(() -> o1.J_2.DEFAULT);

    /**
     * Records only the text; every styling argument is ignored.
     */
    public static void b(String text, G0.h_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        f1.D_2 node = f1.D_2.start(composer, "Text", modifier);
        node.set("text", text);
        f1.D_2.end(composer);
    }

    /**
     * Drops the annotations, and onTextLayout is never called.
     */
    public static void c(o1.b_2 text, G0.h_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        b(text.e, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
