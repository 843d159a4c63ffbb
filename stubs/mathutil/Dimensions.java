// Stand-in for androidx.compose.ui.geometry SizeKt/CornerRadiusKt under the name mathutil.Dimensions.
package mathutil;

public final class Dimensions {
    public static long size(float width, float height) { return androidx.compose.ui.geometry.OffsetKt.Size(width, height); }
    public static long cornerRadius(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.CornerRadius(x, y); }
}
