// Stand-in for androidx.compose.ui.geometry.Rect under its R8 name: fields a left, b top, c right, d bottom; h = translate.
package c0;

public class d_2 extends androidx.compose.ui.geometry.Rect {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) { super(left, top, right, bottom); a = left; b = top; c = right; d = bottom; }

    /** getCenter */
    public long a() { return getCenter(); }

    public geometry.Bounds h(long offset) { return translate(offset); }
}
