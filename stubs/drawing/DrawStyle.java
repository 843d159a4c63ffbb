// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name drawing.DrawStyle: the leaf Fill and Stroke extend.
package drawing;

public abstract class DrawStyle extends f0.e_2 {
}
