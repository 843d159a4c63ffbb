// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.Bounds: the leaf every rect is (ZERO = Rect.Zero).
package geometry;

public final class Bounds extends FloatRect {
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
