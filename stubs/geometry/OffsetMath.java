// Stand-in for androidx.compose.ui.geometry.Offset (getX/getY) under the name geometry.OffsetMath.
package geometry;

public final class OffsetMath {
    public static float x(long offset) { return androidx.compose.ui.geometry.OffsetKt.first(offset); }
    public static float y(long offset) { return androidx.compose.ui.geometry.OffsetKt.second(offset); }
}
