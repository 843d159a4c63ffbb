// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its R8 name.
package f0;

public abstract class e_2 extends androidx.compose.ui.graphics.drawscope.DrawStyle {
}
