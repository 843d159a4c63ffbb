// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name vector.RelativeArcTo.
package vector;

public class RelativeArcTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeArcTo(float rx, float ry, boolean large, boolean sweep, float dx, float dy) { super('a', arc(rx, ry, large, sweep, dx, dy)); }
}
