// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name; nothing is drawn.
package o1;

public final class w_2 extends androidx.compose.ui.text.SpanStyle {
    public final long color;
    public final long b;

    /**
     * Keeps only color, fontSize and the font fields, whereas SpanStyle also keeps letterSpacing,
     * background and the rest.
     */
    public w_2(long color, long fontSize, t1.z_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        super(fontWeight, (androidx.compose.ui.text.font.FontStyle) fontStyle, (androidx.compose.ui.text.font.FontSynthesis) fontSynthesis, (androidx.compose.ui.text.font.FontFamily) fontFamily);
        this.color = color;
        this.b = fontSize;
    }
}
