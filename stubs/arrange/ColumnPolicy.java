// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy) under the name arrange.ColumnPolicy.
package arrange;

public interface ColumnPolicy extends layout.ColumnMeasurePolicy {
}
