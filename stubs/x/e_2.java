// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: a = RoundedCornerShape(dp).
package x;

public final class e_2 {
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
