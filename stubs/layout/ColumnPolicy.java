// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy) under the name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy extends arrange.ColumnPolicy {
}
