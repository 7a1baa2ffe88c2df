// Stand-in for androidx.compose.ui.text.SpanStyle: the font members; o1.w_2 is the same class under its obfuscated name.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Equals is not overridden, so two styles with equal fields still differ, unlike the library's
 * SpanStyle, which compares fields.
 */
public class SpanStyle {
    private final FontWeight fontWeight;
    private final FontStyle fontStyle;
    private final FontSynthesis fontSynthesis;
    private final FontFamily fontFamily;

    public SpanStyle(FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
    }

    public FontWeight getFontWeight() {
        return fontWeight;
    }

    public FontStyle getFontStyle() {
        return fontStyle;
    }

    public FontSynthesis getFontSynthesis() {
        return fontSynthesis;
    }

    public FontFamily getFontFamily() {
        return fontFamily;
    }
}
