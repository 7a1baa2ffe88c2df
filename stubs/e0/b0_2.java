// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its obfuscated name (a = windowInsetsPadding); nothing is measured.
package e0;

public final class b0_2 {
    public static androidx.compose.ui.Modifier a(G0.h_2 modifier, Object insets) {
        return G0.h_2.of(modifier);
    }
}
