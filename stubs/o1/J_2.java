// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (the callers' 8-argument constructor).
package o1;

/** Sizes are TextUnit longs, colors Color longs; nothing is measured. */
public final class J_2 {
    public final long color;
    public final long fontSize;
    public final t1.z_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public J_2(long color, long fontSize, t1.z_2 fontWeight, Object fontFamily, long letterSpacing, int unused, long lineHeight, int defaultsMask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
