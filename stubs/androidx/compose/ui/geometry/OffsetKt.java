// Stand-in for androidx.compose.ui.geometry Offset/Size/CornerRadius (not served for the JVM): two floats packed in a long as
// Compose packs them (first in the high 32 bits, second in the low 32 bits).
package androidx.compose.ui.geometry;

public final class OffsetKt {
    public static final long Zero = 0L;
    public static final long Unspecified = pack(Float.NaN, Float.NaN);

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
    public static float first(long v) { return Float.intBitsToFloat((int) (v >>> 32)); }
    public static float second(long v) { return Float.intBitsToFloat((int) v); }

    /** Offset(x, y), Size(width, height), CornerRadius(x, y). */
    public static long Offset(float x, float y) { return pack(x, y); }
    public static long Size(float width, float height) { return pack(width, height); }
    public static long CornerRadius(float x, float y) { return pack(x, y); }

    public static long plus(long a, long b) { return pack(first(a) + first(b), second(a) + second(b)); }
    public static long minus(long a, long b) { return pack(first(a) - first(b), second(a) - second(b)); }
    public static float minDimension(long size) { return Math.min(Math.abs(first(size)), Math.abs(second(size))); }
    public static String offsetString(long v) { return "Offset(" + first(v) + ", " + second(v) + ")"; }
}
