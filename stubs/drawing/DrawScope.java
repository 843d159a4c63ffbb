// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope: the leaf every draw scope is;
// drawPath / drawRoundRect are the $default forms (mask last).
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawScope extends f0.d_2 {
    default long size() { return getSize(); }
    default render.DrawingContext drawContext() { return getDrawContext(); }

    static void drawPath(DrawScope scope, androidx.compose.ui.graphics.Path path, long color, DrawStyle style, int mask) { f0.d_2.U(scope, path, color, style, mask); }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        scope.drawRoundRect(color, (mask & 2) != 0 ? 0L : topLeft, size, (mask & 8) != 0 ? 0L : cornerRadius, (mask & 16) != 0 ? f0.g_2.a : style);
    }
}
