// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name drawing.Stroke.
package drawing;

public class Stroke extends f0.h_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) { super(width, miter, cap, join, pathEffect, mask); }
}
