// Stand-in for an R8 bag: kotlin.ResultKt.throwOnFailure (see support.Results) and Compose's IntOffset packing.
package util;

public final class Closeables extends support.Results {
    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    /** IntOffset(x, y) packed as x in the high and y in the low 32 bits. */
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
