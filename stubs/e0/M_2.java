// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name (a = rowMeasurePolicy).
package e0;

public final class M_2 {
    public static O_2 a(b_2.i arrangement, G0.d_2.b_2 alignment, runtime.Composer composer, int changed) {
        return new O_2();
    }
}
