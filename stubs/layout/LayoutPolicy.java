// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.LayoutPolicy: the base the column, row and box policies extend.
package layout;

public interface LayoutPolicy extends measure.MeasurePolicy {
}
