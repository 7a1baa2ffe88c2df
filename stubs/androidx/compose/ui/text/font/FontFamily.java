// Stand-in for androidx.compose.ui.text.font.FontFamily (Resolver: resolve); t1.B_2 and t1.r_2 are its kinds under obfuscated names.
package androidx.compose.ui.text.font;

import androidx.compose.runtime.State;

public abstract class FontFamily {
    public interface Resolver {
        State<Object> resolve(FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis);
    }
}
