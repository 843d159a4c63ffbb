// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: the boxed colour (field a = packed value) and the
// companion constants and helpers on packed longs (b = copy(alpha), d = alpha); hands on to androidx.compose.ui.graphics.ColorKt.
package d0;

import androidx.compose.ui.graphics.ColorKt;

public class u_2 {
    public static final long b = ColorKt.packArgb(0xFF000000L);
    public static final long d = ColorKt.packArgb(0xFFFFFFFFL);
    public static final long g = ColorKt.packArgb(0L);

    public final long a;

    public u_2(long value) { a = value; }

    public static long b(float alpha, long color) { return ColorKt.copyAlpha(alpha, color); }

    public static float d(long color) { return ColorKt.colorAlpha(color); }

    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Color(" + Long.toHexString(a >>> 32) + ")"; }
}
