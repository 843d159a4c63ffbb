// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its R8 name: a density,
// b layout direction, c canvas, d size (packed).
package f0;

public final class a_2 {
    public P0.b_2 a = new P0.c_2(1f, 1f);
    public P0.k_2 b = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public d0.r_2 c = new d0.c_2();
    public long d;
}
