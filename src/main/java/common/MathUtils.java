package common;

/** R8 holder of the charts' geometry helpers: an Offset packed from x and y, and coerceIn. */
public final class MathUtils {
    private MathUtils() {
    }

    public static long packOffset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
