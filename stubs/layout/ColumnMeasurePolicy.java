// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy; e0.p_2 implements it.
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
