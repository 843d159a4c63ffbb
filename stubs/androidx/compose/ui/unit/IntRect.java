// Stand-in for androidx.compose.ui.unit.IntRect (not served for the JVM); every one is the leaf alias units.Bounds.
package androidx.compose.ui.unit;

/**
 * Abstract here, unlike Compose's directly built IntRect, and lacking members such as translate.
 */
public abstract class IntRect {
    public final int left, top, right, bottom;

    protected IntRect(int left, int top, int right, int bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    public int getWidth() { return right - left; }
    public int getHeight() { return bottom - top; }

    @Override public boolean equals(Object o) {
        return o instanceof IntRect && ((IntRect) o).left == left && ((IntRect) o).top == top && ((IntRect) o).right == right && ((IntRect) o).bottom == bottom;
    }
    @Override public int hashCode() { return java.util.Objects.hash(left, top, right, bottom); }
    @Override public String toString() { return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
