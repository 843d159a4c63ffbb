// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.Color: the boxed colour (field value).
package graphics;

public class Color extends d0.u_2 {
    public final long value;

    public Color(long value) { super(value); this.value = value; }

    public static long copyAlpha(float alpha, long color) { return d0.u_2.b(alpha, color); }
}
