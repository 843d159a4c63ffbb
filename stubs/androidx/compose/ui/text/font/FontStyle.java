// Stand-in for androidx.compose.ui.text.font.FontStyle (not served for the JVM): Normal 0, Italic 1; boxed form I0.i_2.
package androidx.compose.ui.text.font;

public class FontStyle {
    public static final FontStyle Normal = new I0.i_2(0);
    public static final FontStyle Italic = new I0.i_2(1);

    public final int value;

    protected FontStyle(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof FontStyle && ((FontStyle) o).value == value; }
    @Override public int hashCode() { return value; }
    @Override public String toString() { return value == 1 ? "Italic" : value == 0 ? "Normal" : "Invalid"; }
}
