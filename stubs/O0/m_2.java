// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its R8 name: a text colour or brush with alpha.
package O0;

/**
 * Unlike Compose's TextForegroundStyle, no merge, takeOrElse or brush-backed style is offered.
 */
public interface m_2 {
    long color();
    graphics.Brush brush();
    float alpha();

    static m_2 from(long color) { return color == 16L ? l_2.a : new ColorStyle(color); }

    final class ColorStyle implements m_2 {
        public final long value;
        public ColorStyle(long value) { this.value = value; }
        public long color() { return value; }
        public graphics.Brush brush() { return null; }
        public float alpha() { return d0.u_2.d(value); }
        @Override public boolean equals(Object o) { return o instanceof ColorStyle && ((ColorStyle) o).value == value; }
        @Override public int hashCode() { return Long.hashCode(value); }
    }
}
