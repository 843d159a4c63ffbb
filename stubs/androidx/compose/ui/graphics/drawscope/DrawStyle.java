// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (not served for the JVM): Fill or Stroke; kept, nothing drawn.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
