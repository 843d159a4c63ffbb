// Stand-in for androidx.compose.ui.geometry.Offset under its R8 name: boxed offset (field a); d = x, e = y, h = plus.
package c0;

import androidx.compose.ui.geometry.OffsetKt;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) { a = packedValue; }

    public static float d(long offset) { return OffsetKt.first(offset); }
    public static float e(long offset) { return OffsetKt.second(offset); }
    public static long h(long a, long b) { return OffsetKt.plus(a, b); }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return OffsetKt.offsetString(a); }
}
