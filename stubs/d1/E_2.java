// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name; kind names the node it lays out.
package d1;

public interface E_2 extends measure.MeasurePolicy {
    default String kind() {
        return "Layout";
    }
}
