// Stand-in for androidx.compose.ui.graphics.Color helpers under the name graphics.ColorUtils (copy(alpha), Unspecified).
package graphics;

public final class ColorUtils {
    public static final long UNSPECIFIED = 16L;

    public static long withAlpha(float alpha, long color) { return d0.u_2.b(alpha, color); }
}
