// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name.
package e0;

public final class O_2 implements d1.E_2, layout.RowMeasurePolicy {
    @Override
    public String kind() {
        return "Row";
    }
}
