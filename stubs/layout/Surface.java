// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.Surface.
package layout;

public final class Surface {
    public static void Box(G0.h_2 modifier, runtime.Composer composer, int changed) {
        e0.f_2.a(modifier, composer, changed);
    }

    public static d1.E_2 boxMeasurePolicy(G0.b_2 alignment, boolean propagateMinConstraints) {
        return e0.f_2.e(alignment, propagateMinConstraints);
    }
}
