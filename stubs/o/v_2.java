// Stand-in for androidx.compose.foundation.BorderStroke under an R8 name: a = width (dp), b = brush or colour.
package o;

public final class v_2 {
    public final float a;
    public final Object b;

    public v_2(float width, Object brush) {
        a = width;
        b = brush;
    }
}
