// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under the name vector.ArcTo.
package vector;

public class ArcTo extends androidx.compose.ui.graphics.vector.PathNode {
    public ArcTo(float rx, float ry, float x, float y, boolean sweep) { super('A', arc(rx, ry, false, sweep, x, y)); }
}
