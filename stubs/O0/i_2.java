// Stand-in for androidx.compose.ui.text.style.TextAlign under its R8 name: boxed value (field a); a(x, y) = equals.
package O0;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public final int a;

    public i_2(int value) { super(value); a = value; }

    public static boolean a(int x, int y) { return x == y; }
}
