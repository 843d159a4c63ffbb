// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its R8 name: new(width, miter, cap, join, pathEffect, default mask).
package f0;

public class h_2 extends drawing.DrawStyle {
    public final float width, miter;
    public final int cap, join;
    public final Object pathEffect;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override public String toString() { return "Stroke(width=" + width + ")"; }
}
