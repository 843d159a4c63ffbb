// Stand-in for androidx.compose.ui.geometry.Rect (not served for the JVM); every rect is the leaf alias geometry.Bounds.
package androidx.compose.ui.geometry;

public abstract class Rect {
    public final float left, top, right, bottom;

    protected Rect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    public float getWidth() { return right - left; }
    public float getHeight() { return bottom - top; }
    public long getTopLeft() { return OffsetKt.pack(left, top); }
    public long getBottomRight() { return OffsetKt.pack(right, bottom); }
    public long getCenter() { return OffsetKt.pack((left + right) / 2f, (top + bottom) / 2f); }
    public long getSize() { return OffsetKt.pack(getWidth(), getHeight()); }

    public geometry.Bounds translate(long offset) {
        float dx = OffsetKt.first(offset), dy = OffsetKt.second(offset);
        return new geometry.Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    public boolean contains(long offset) {
        float x = OffsetKt.first(offset), y = OffsetKt.second(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /**
     * Compares with ==, so -0f equals 0f and NaN edges never match, unlike the library's data
     * class, which compares floats as Float.compare does.
     */
    @Override public boolean equals(Object o) {
        return o instanceof Rect && ((Rect) o).left == left && ((Rect) o).top == top && ((Rect) o).right == right && ((Rect) o).bottom == bottom;
    }
    @Override public int hashCode() { return java.util.Objects.hash(left, top, right, bottom); }
    @Override public String toString() { return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
