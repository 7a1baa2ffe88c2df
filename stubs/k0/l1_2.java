// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name (d = the value-change listeners).
package k0;

import java.util.ArrayList;
import java.util.List;

public final class l1_2 {
    public final List<M5.l_2> d = new ArrayList<>();
}
