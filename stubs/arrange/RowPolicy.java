// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy) under the name arrange.RowPolicy.
package arrange;

public interface RowPolicy extends s.f0_2 {
}
