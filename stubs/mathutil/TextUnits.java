// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) and Color.modulate under the name mathutil.TextUnits.
package mathutil;

public final class TextUnits {
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.spOf(value); }

    /** Color.modulate(alpha): the colour with its alpha scaled, unchanged for NaN or 1. */
    public static long modulateColor(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1f ? color : d0.u_2.b(d0.u_2.d(color) * alpha, color);
    }
}
