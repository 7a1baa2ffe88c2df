// Stand-in for androidx.compose.material3.SurfaceKt.Surface under an invented package.
package material;

/**
 * Takes no elevation or border, unlike material3's Surface.
 */
public final class MaterialSurface {
    public static void Surface(G0.h_2 modifier, Object shape, long color, long contentColor, Object content, runtime.Composer composer, int changed, int defaults) {
        q0.e0_2.a(modifier, shape, color, contentColor, content, composer, changed, defaults);
    }
}
