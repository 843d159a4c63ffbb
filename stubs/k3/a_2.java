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

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): one node with the
     *  handle's semantics (C.f_2) and drawing (C.j_2, drawn while its position is specified). */
    public static void j(C.n_2 offsetProvider, boolean isStartHandle, O0.h_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        boolean ltr = (direction == O0.h_2.Ltr) != handlesCrossed;
        boolean isLeft = isStartHandle == ltr;
        h3.a_2 visible = new h3.a_2() {
            @Override public Object c() { return offsetProvider.a() != androidx.compose.ui.geometry.OffsetKt.Unspecified; }
        };
        W.Modifier handle = W.a_2.b(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false,
                new C.f_2(offsetProvider, isStartHandle, isLeft)), new C.j_2(visible, isLeft));
        androidx.compose.ui.node.SemanticsKt.Node(handle, null, composer, 0, 2);
    }
}
