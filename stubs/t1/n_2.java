// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its obfuscated name (g = the default sans-serif family).
package t1;

public final class n_2 {
    public static final B_2 g = new B_2("sans-serif");
}
