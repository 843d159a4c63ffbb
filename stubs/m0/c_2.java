// Stand-in for an R8-merged Compose static bag under the name m0.c_2 (ui text/input/graphics members here; other owners add
// theirs; material-icons getters and caches too): e = TextRange(start, end), s = KeyEvent.type, a/b/c = the shadow-bitmap cache (ImageBitmap, Canvas, CanvasDrawScope).
package m0;

import androidx.compose.material.icons.MaterialIcons;

public final class c_2 {
    public static d0.g_2 a;
    public static d0.c_2 b;
    public static f0.b_2 c;

    /** TextRange(start, end) */
    public static long e(int start, int end) { return D0.L_2.of(start, end); }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0 */
    public static int s(android.view.KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Filled.ExpandLess cache (its user builds it) */
    public static j0.e_2 g;
    /** Filled.Notifications cache (its user builds it) */
    public static j0.e_2 h;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static j0.e_2 n() {
        return MaterialIcons.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static j0.e_2 o() {
        return MaterialIcons.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Icons.Outlined.Info */
    public static j0.e_2 p() {
        return MaterialIcons.icon("Outlined.Info");
    }
}
