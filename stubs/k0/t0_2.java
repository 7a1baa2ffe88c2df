// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name (c_4 = keyboardController).
package k0;

public final class t0_2 {
    public g1.h1 c_4;
}
