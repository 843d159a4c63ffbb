// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy) under the name layout.RowPolicy.
package layout;

public interface RowPolicy extends arrange.RowPolicy {
}
