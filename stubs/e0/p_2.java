// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name.
package e0;

public final class p_2 implements d1.E_2, layout.ColumnMeasurePolicy {
    @Override
    public String kind() {
        return "Column";
    }
}
