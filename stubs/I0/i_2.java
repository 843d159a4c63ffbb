// Stand-in for androidx.compose.ui.text.font.FontStyle under its R8 name: boxed value (field a); a(x, y) = equals.
package I0;

public class i_2 extends androidx.compose.ui.text.font.FontStyle {
    public final int a;

    public i_2(int value) { super(value); a = value; }

    public static boolean a(int x, int y) { return x == y; }
}
