// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy) under the name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends s.u_2 {
}
