// Stand-in for androidx.compose.ui.graphics.Shadow (not served for the JVM): colour, offset, blur radius; kept, nothing drawn.
package androidx.compose.ui.graphics;

public class Shadow {
    public final long color, offset;
    public final float blurRadius;

    protected Shadow(long color, long offset, float blurRadius) { this.color = color; this.offset = offset; this.blurRadius = blurRadius; }

    @Override public boolean equals(Object o) {
        return o instanceof Shadow && ((Shadow) o).color == color && ((Shadow) o).offset == offset && ((Shadow) o).blurRadius == blurRadius;
    }
    @Override public int hashCode() { return java.util.Objects.hash(color, offset, blurRadius); }
}
