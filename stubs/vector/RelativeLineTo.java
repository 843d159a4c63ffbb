// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name vector.RelativeLineTo.
package vector;

public class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float dx, float dy) { super('l', dx, dy); }
}
