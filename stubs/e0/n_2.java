// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name (a = columnMeasurePolicy).
package e0;

public final class n_2 {
    public static p_2 a(b_2.j arrangement, G0.d_2.a_2 alignment, runtime.Composer composer, int changed) {
        return new p_2();
    }
}
