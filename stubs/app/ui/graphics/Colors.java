// Stand-in for androidx.compose.ui.graphics.Color.Companion.Black under the name app.ui.graphics.Colors.
package app.ui.graphics;

public final class Colors {
    public static final long BLACK = d0.u_2.b;
}
