// Stand-in for R8-merged Compose UI graphics top-level functions under the name d0.K_2 (RectangleShapeKt, ColorKt,
// AndroidPath, RectHelper, ImageBitmap); each member hands on to its canonical stand-in.
package d0;

public final class K_2 {
    /** RectangleShape. */
    public static final Z1.j_2 a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Color(argb). */
    public static long d(long argb) { return androidx.compose.ui.graphics.ColorKt.packArgb(argb); }
}
