// Stand-in for androidx.compose.material3.TextKt under an invented package.
package material3;

public final class TextKt {
    /**
     * No fontStyle, fontWeight, fontFamily, textDecoration or onTextLayout can be passed here,
     * though material3's Text takes them.
     */
    public static void Text(String text, G0.h_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        q0.k0_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(o1.b_2 text, G0.h_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        q0.k0_2.c(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
