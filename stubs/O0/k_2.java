// Stand-in for androidx.compose.ui.text.style.TextDirection under its R8 name (value class of int; a = equals).
package O0;

public final class k_2 {
    public static boolean a(int x, int y) { return x == y; }
}
