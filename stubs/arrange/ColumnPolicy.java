// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name arrange.ColumnPolicy.
package arrange;

public interface ColumnPolicy extends layout.RowPolicy {
}
