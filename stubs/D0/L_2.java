// Stand-in for androidx.compose.ui.text.TextRange under its R8 name: packed (start high, end low); e min, d max, c length,
// f collapsed, a equals, b(r) = r is Zero; fields b = Zero, c = 0 (unused companion marker).
package D0;

public final class L_2 {
    public static final long b = 0L;
    public static final int c = 0;

    public static long of(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
    public static int start(long r) { return (int) (r >> 32); }
    public static int end(long r) { return (int) r; }
    public static int e(long r) { return Math.min(start(r), end(r)); }
    public static int d(long r) { return Math.max(start(r), end(r)); }
    public static int c(long r) { return d(r) - e(r); }
    public static boolean f(long r) { return start(r) == end(r); }
    public static boolean a(long x, long y) { return x == y; }
    public static boolean b(long r) { return r == b; }
}
