// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its R8 name: r = rotate(degrees, pivot).
package A;

public interface F {
    void r(float degrees, long pivot);
    void translate(float left, float top);
}
