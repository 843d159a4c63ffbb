// Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name.
package d0;

public interface r_2 extends androidx.compose.ui.graphics.Canvas {
}
