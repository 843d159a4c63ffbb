// Stand-in for androidx.compose.ui.text.style.TextAlign (not served for the JVM): Left 1, Right 2, Center 3, Justify 4,
// Start 5, End 6, Unspecified MIN_VALUE; boxed form O0.i_2.
package androidx.compose.ui.text.style;

public class TextAlign {
    public static final TextAlign Left = new O0.i_2(1);
    public static final TextAlign Right = new O0.i_2(2);
    public static final TextAlign Center = new O0.i_2(3);
    public static final TextAlign Justify = new O0.i_2(4);
    public static final TextAlign Start = new O0.i_2(5);
    public static final TextAlign End = new O0.i_2(6);
    public static final TextAlign Unspecified = new O0.i_2(Integer.MIN_VALUE);

    public final int value;

    protected TextAlign(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof TextAlign && ((TextAlign) o).value == value; }
    @Override public int hashCode() { return value; }
    @Override public String toString() { return "TextAlign(" + value + ")"; }
}
