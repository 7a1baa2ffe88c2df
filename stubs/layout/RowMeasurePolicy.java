// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasurePolicy; e0.O_2 implements it.
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
