// Stand-in for androidx.compose.ui.text.TextMeasurer under its obfuscated name (a = measure); nothing is measured, so every layout has size 0.
package o1;

public final class F_2 {
    public static D_2 a(F_2 measurer, String text, J_2 style) {
        return new D_2();
    }
}
