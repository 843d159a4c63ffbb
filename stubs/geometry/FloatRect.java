// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.FloatRect.
package geometry;

public class FloatRect extends c0.d_2 {
    public FloatRect(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
