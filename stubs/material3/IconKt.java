// Stand-in for androidx.compose.material3.IconKt under an invented package.
package material3;

public final class IconKt {
    public static void Icon(S0.b_2 painter, String contentDescription, G0.h_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        q0.x_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
