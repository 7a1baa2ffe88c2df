// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under its obfuscated name (d = createDefault, b = createNamed).
package t1;

import android.graphics.Typeface;

public interface F_2 {
    Typeface d(int style, z_2 fontWeight);

    Typeface b(B_2 fontFamily, z_2 fontWeight, int style);
}
