// Stand-in for an R8-merged static bag (kotlin.math roundToInt and Compose helpers): the Kotlin members, handed on.
package k3;

public final class a_2 {
    /** Filled.Add cache (material-icons; its user builds it) */
    public static j0.e_2 a;

    /** roundToInt(Double) */
    public static int D(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    /** roundToInt(Float) */
    public static int E(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    /** Icons.Filled.Check (material-icons) */
    public static j0.e_2 t() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Check");
    }

    /** LayoutCoordinates.boundsInWindow (no window offset here: the root's bounds) */
    public static c0.d_2 J(androidx.compose.ui.layout.LayoutCoordinates coordinates) { return s0.U_2.e(coordinates); }
}
