// Stand-in for R8-merged Compose UI graphics top-level functions under the name d0.K_2 (RectangleShapeKt, ColorKt,
// AndroidPath, RectHelper, ImageBitmap); each member hands on to its canonical stand-in.
package d0;

public final class K_2 {
    /** RectangleShape. */
    public static final Z1.j_2 a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Color(argb). */
    public static long d(long argb) { return androidx.compose.ui.graphics.ColorKt.packArgb(argb); }

    /** Path() */
    public static graphics.PlatformPath h() { return new graphics.PlatformPath(); }

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect A(androidx.compose.ui.geometry.Rect rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    /** ImageBitmap(width, height, config): 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public static g_2 f(int width, int height, int config) {
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
        return new g_2(android.graphics.Bitmap.createBitmap(width, height, c));
    }

    /** Canvas(ImageBitmap): a recording canvas (nothing is drawn into the bitmap). */
    public static c_2 a(g_2 image) { return new c_2(); }
}
