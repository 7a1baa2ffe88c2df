// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy; d1.E_2 extends it.
package measure;

public interface MeasurePolicy {
}
