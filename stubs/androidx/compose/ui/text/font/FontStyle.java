// Stand-in for androidx.compose.ui.text.font.FontStyle (0 = Normal, 1 = Italic).
package androidx.compose.ui.text.font;

/**
 * Compares by identity, unlike the library's FontStyle, which compares value.
 */
public final class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
