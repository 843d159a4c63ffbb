// Stand-in for androidx.compose.ui.graphics.Color constants and copy(alpha) under the name graphics.Colors.
package graphics;

public final class Colors {
    public static final long BLACK = d0.u_2.b;

    public static long copyAlpha(float alpha, long color) { return d0.u_2.b(alpha, color); }

    public static long withAlpha(float alpha, long color) { return d0.u_2.b(alpha, color); }
}
