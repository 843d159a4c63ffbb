// Stand-in for kotlin.ranges.RangesKt (renamed): coerceAtLeast, handed on.
package shared;

public final class MathUtils {
    public static float atLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
