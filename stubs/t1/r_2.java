// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its obfuscated name.
package t1;

import java.util.List;

public final class r_2 extends androidx.compose.ui.text.font.FontFamily {
    public final List fonts;

    public r_2(List fonts) {
        this.fonts = fonts;
    }
}
