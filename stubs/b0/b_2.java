// Stand-in for androidx.compose.ui.focus.FocusDirection under its R8 name: boxed value (field a; Next 1, Previous 2, Left 3,
// Right 4, Up 5, Down 6, Enter 7, Exit 8); a(x, y) = equals.
package b0;

public final class b_2 {
    public final int a;

    public b_2(int value) { a = value; }

    public static boolean a(int x, int y) { return x == y; }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
