// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundedCorners: rounded = RoundedCornerShape(dp).
package shapes;

public final class RoundedCorners {
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
