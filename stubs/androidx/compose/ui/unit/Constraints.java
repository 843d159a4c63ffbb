// Stand-in for androidx.compose.ui.unit.Constraints (not served for the JVM): min/max width and height packed in a long as
// Compose packs them (2 focus bits choose 13/15/16/18 bits for the width, the rest for the height; max stored + 1, 0 = Infinity).
package androidx.compose.ui.unit;

/**
 * Only part of Compose's Constraints API is here: members such as hasFixedWidth, isZero, copy and
 * constrainWidth, which Compose offers, are absent.
 */
public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private static int widthBits(long c) { return WIDTH_BITS[(int) (c & 3L)]; }
    private static int mask(int bits) { return (1 << bits) - 1; }

    public static int bitsNeeded(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** The largest size the other dimension may have when one dimension is [size]. */
    public static int maxAllowedForSize(int size) {
        if (size < 0x1FFF) return 0x3FFFE;
        if (size < 0x7FFF) return 0xFFFE;
        if (size < 0xFFFF) return 0x7FFE;
        if (size < 0x3FFFF) return 0x1FFE;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0)
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= minWidth(" + minWidth + ") and maxHeight(" + maxHeight
                    + ") >= minHeight(" + minHeight + "), all >= 0");
        int wBits = bitsNeeded(maxWidth == Infinity ? minWidth : maxWidth);
        int hBits = bitsNeeded(maxHeight == Infinity ? minHeight : maxHeight);
        if (wBits + hBits > 31) throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        long focus = wBits == 13 ? 0 : wBits == 15 ? 1 : wBits == 16 ? 2 : 3;
        int hOffset = wBits + 2;
        long maxW = maxWidth == Infinity ? 0 : maxWidth + 1, maxH = maxHeight == Infinity ? 0 : maxHeight + 1;
        return focus | ((long) minWidth << 2) | (maxW << 33) | ((long) minHeight << hOffset) | (maxH << (hOffset + 31));
    }

    public static long fixed(int width, int height) { return create(width, width, height, height); }

    public static int minWidth(long c) { return (int) (c >> 2) & mask(widthBits(c)); }
    public static int maxWidth(long c) { int w = (int) (c >> 33) & mask(widthBits(c)); return w == 0 ? Infinity : w - 1; }
    public static int minHeight(long c) { int b = widthBits(c); return (int) (c >> (b + 2)) & mask(31 - b); }
    public static int maxHeight(long c) { int b = widthBits(c); int h = (int) (c >> (b + 33)) & mask(31 - b); return h == 0 ? Infinity : h - 1; }
    public static boolean hasBoundedWidth(long c) { return maxWidth(c) != Infinity; }
    public static boolean hasBoundedHeight(long c) { return maxHeight(c) != Infinity; }

    /** Constraints.constrain(IntSize): the size kept within the bounds. */
    public static long constrain(long c, long intSize) {
        int w = Math.max(minWidth(c), Math.min(maxWidth(c), IntSizeKt.width(intSize)));
        int h = Math.max(minHeight(c), Math.min(maxHeight(c), IntSizeKt.height(intSize)));
        return IntSizeKt.IntSize(w, h);
    }

    /** Constraints.offset(horizontal, vertical): the bounds moved by the given amounts, never below 0. */
    public static long offset(long c, int horizontal, int vertical) {
        int maxW = maxWidth(c), maxH = maxHeight(c);
        return create(Math.max(0, minWidth(c) + horizontal), maxW == Infinity ? Infinity : Math.max(0, maxW + horizontal),
                Math.max(0, minHeight(c) + vertical), maxH == Infinity ? Infinity : Math.max(0, maxH + vertical));
    }
}
