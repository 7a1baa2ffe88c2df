// Stand-in for androidx.compose.material3.DividerKt under its obfuscated name (a = HorizontalDivider); nothing is drawn.
package q0;

public final class t_2 {
    public static void a(float thickness, int changed, long color, G0.h_2 modifier, runtime.Composer composer) {
    }
}
