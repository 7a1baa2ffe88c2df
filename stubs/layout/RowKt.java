// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowKt.
package layout;

public final class RowKt {
    public static e0.O_2 rowMeasurePolicy(e0.b_2.i arrangement, G0.d_2.b_2 alignment, runtime.Composer composer, int changed) {
        return e0.M_2.a(arrangement, alignment, composer, changed);
    }
}
