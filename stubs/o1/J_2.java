// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (the callers' 8-argument constructor).
package o1;

/** Sizes are TextUnit longs, colors Color longs; nothing is measured. */
public class J_2 implements text.Renderer {
    public static final J_2 DEFAULT = new J_2(N0.n0_2.g, 0L, null, null, 0L, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final t1.z_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    /** The span and paragraph parts, as TextStyle splits them. */
    public final w_2 a;
    public final androidx.compose.ui.text.ParagraphStyle b;

    public J_2(long color, long fontSize, t1.z_2 fontWeight, Object fontFamily, long letterSpacing, int unused, long lineHeight, int defaultsMask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.a = new w_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0);
        this.b = new androidx.compose.ui.text.ParagraphStyle(lineHeight);
    }

    /** copy$default: each bit of mask left clear takes the given value (color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, lineHeight 17). */
    public static J_2 a(J_2 style, long color, long fontSize, t1.z_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object unused, Object unused2, int mask) {
        return new J_2((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontSize : style.fontSize,
                (mask & 4) == 0 ? fontWeight : style.fontWeight, (mask & 32) == 0 ? fontFamily : style.fontFamily,
                (mask & 128) == 0 ? letterSpacing : style.letterSpacing, 0, (mask & 0x20000) == 0 ? lineHeight : style.lineHeight, 0);
    }
}
