// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its R8 name (a = the Fill object).
package f0;

public final class g_2 extends drawing.DrawStyle {
    public static final g_2 a = new g_2();

    private g_2() {}

    @Override public String toString() { return "Fill"; }
}
