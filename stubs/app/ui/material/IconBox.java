// Stand-in for androidx.compose.material3.IconKt.Icon under a project-package name.
package app.ui.material;

public final class IconBox {
    public static void Icon(S0.b_2 painter, String contentDescription, G0.h_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        q0.x_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
