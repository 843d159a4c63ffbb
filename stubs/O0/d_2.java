// Stand-in for androidx.compose.ui.text.style.Hyphens under its R8 name (value class of int; a = equals).
package O0;

public final class d_2 {
    public static boolean a(int x, int y) { return x == y; }
}
