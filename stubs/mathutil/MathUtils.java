// Stand-in for androidx.compose.ui.unit ConstraintsKt/IntSizeKt and geometry OffsetKt (plus kotlin.ranges coerceIn) under the name
// mathutil.MathUtils.
package mathutil;

import androidx.compose.ui.unit.Constraints;

public final class MathUtils {
    public static long offset(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
    public static long packOffset(float x, float y) { return offset(x, y); }
    public static long intSize(int width, int height) { return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height); }
    public static long constrain(long constraints, long intSize) { return Constraints.constrain(constraints, intSize); }
    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static int maxSizeFor(int size) { return Constraints.maxAllowedForSize(size); }
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, maxWidth, ...) with the R8-kept arguments and the default mask (bits: minWidth, maxWidth, minHeight, maxHeight). */
    public static long constraintsOf(int minWidth, int maxWidth, int mask) {
        return Constraints.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0, Constraints.Infinity);
    }
}
