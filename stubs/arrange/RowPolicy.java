// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name arrange.RowPolicy: the leaf every measure policy implements.
package arrange;

public interface RowPolicy extends arrange.ColumnPolicy {
}
