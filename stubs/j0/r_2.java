// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name j0.r_2.
package j0;

public class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float dx, float dy) { super('l', dx, dy); }
}
