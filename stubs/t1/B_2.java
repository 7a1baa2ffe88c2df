// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its obfuscated name (h = name).
package t1;

public final class B_2 extends androidx.compose.ui.text.font.FontFamily {
    public final String h;

    public B_2(String name) {
        this.h = name;
    }
}
