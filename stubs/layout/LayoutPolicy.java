// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.LayoutPolicy.
package layout;

public interface LayoutPolicy extends measure.MeasurePolicy {
}
