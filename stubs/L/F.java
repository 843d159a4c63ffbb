// Stand-in for an R8-merged static bag (kotlin ranges, Compose ui/runtime, futures members); each member hands on to its library.
package L;

public final class F {
    /** coerceIn(Float) */
    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Int) */
    public static int t(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** throwIllegalStateException */
    public static void m0(String message) {
        throw new IllegalStateException(message);
    }
}
