// Stand-in for androidx.compose.ui.text.font.FontSynthesis (All = weight and style may be synthesized).
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public static final FontSynthesis All = new FontSynthesis(3);
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
