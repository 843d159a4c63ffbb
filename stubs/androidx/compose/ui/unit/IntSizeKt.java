// Stand-in for androidx.compose.ui.unit.IntSize / IntOffset (not served for the JVM): two ints packed in a long (first high, second low).
package androidx.compose.ui.unit;

public final class IntSizeKt {
    public static long IntSize(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
    public static int width(long v) { return (int) (v >> 32); }
    public static int height(long v) { return (int) v; }
}
