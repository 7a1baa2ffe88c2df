// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnKt.
package layout;

public final class ColumnKt {
    public static e0.p_2 columnMeasurePolicy(e0.b_2.j arrangement, G0.d_2.a_2 alignment, runtime.Composer composer, int changed) {
        return e0.n_2.a(arrangement, alignment, composer, changed);
    }
}
