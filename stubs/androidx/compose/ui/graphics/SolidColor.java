// Stand-in for androidx.compose.ui.graphics.SolidColor (not served for the JVM): a one-colour brush (packed colour long).
package androidx.compose.ui.graphics;

public class SolidColor extends graphics.Brush {
    public final long value;

    public SolidColor(long value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof SolidColor && ((SolidColor) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "SolidColor(" + Long.toHexString(value >>> 32) + ")"; }
}
