// Stand-in for androidx.compose.ui.geometry.Size (getMinDimension) under the name geometry.Sizes.
package geometry;

public final class Sizes {
    public static float minDimension(long size) { return androidx.compose.ui.geometry.OffsetKt.minDimension(size); }
}
