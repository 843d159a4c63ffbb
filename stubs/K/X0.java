// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: field a = nodes; h moveTo, f lineTo,
// g lineToRelative, d horizontalLineTo, e horizontalLineToRelative, k verticalLineTo, l verticalLineToRelative, b curveTo,
// c curveToRelative, i reflectiveCurveTo, j reflectiveCurveToRelative, a() close.
package K;

public class X0 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> a = nodes;

    public X0(int unused) {}

    public void h(float x, float y) { moveTo(x, y); }
    public void f(float x, float y) { lineTo(x, y); }
    public void g(float dx, float dy) { lineToRelative(dx, dy); }
    public void d(float x) { horizontalLineTo(x); }
    public void e(float dx) { horizontalLineToRelative(dx); }
    public void k(float y) { verticalLineTo(y); }
    public void l(float dy) { verticalLineToRelative(dy); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void i(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void j(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void a() { close(); }
}
