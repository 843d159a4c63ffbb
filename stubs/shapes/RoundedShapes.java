// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the name shapes.RoundedShapes.
package shapes;

public final class RoundedShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
}
