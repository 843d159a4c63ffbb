// Stand-in for androidx.compose.ui.geometry.Size (getWidth/getHeight) under the name geometry.SizeMath.
package geometry;

public final class SizeMath {
    public static float width(long size) { return androidx.compose.ui.geometry.OffsetKt.first(size); }
    public static float height(long size) { return androidx.compose.ui.geometry.OffsetKt.second(size); }
}
