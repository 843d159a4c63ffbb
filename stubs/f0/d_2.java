// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name: j = size, a0 = drawContext, T = drawArc,
// v0 = drawOval; the statics are the $default forms (default mask last but one or last) of drawLine (v), drawCircle (o),
// drawPath with a colour (U) or brush (i0) and drawRect (p0).
package f0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long j() { return getSize(); }
    default J0.n_2 a0() { return getDrawContext(); }

    default void T(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
        drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style);
    }

    default void v0(long color, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
        drawOval(color, topLeft, size, alpha, style);
    }

    static void v(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, (mask & 32) != 0 ? null : pathEffect);
    }

    static void o(float radius, int mask, long color, long center, d_2 scope) {
        scope.drawCircle(color, (mask & 2) != 0 ? androidx.compose.ui.geometry.OffsetKt.minDimension(scope.getSize()) / 2f : radius,
                (mask & 4) != 0 ? scope.getCenter() : center, g_2.a);
    }

    static void U(d_2 scope, androidx.compose.ui.graphics.Path path, long color, DrawStyle style, int mask) {
        scope.drawPath(path, color, (mask & 8) != 0 ? g_2.a : style);
    }

    static void i0(d_2 scope, androidx.compose.ui.graphics.Path path, androidx.compose.ui.graphics.Brush brush, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? g_2.a : style);
    }

    /** drawRect$default: the long is the size when the top-left is defaulted (bit 1), else the top-left. */
    static void p0(float alpha, int mask, long color, long sizeOrTopLeft, d_2 scope) {
        if ((mask & 2) != 0) scope.drawRect(color, 0L, sizeOrTopLeft, g_2.a);
        else scope.drawRect(color, sizeOrTopLeft, androidx.compose.ui.geometry.OffsetKt.minus(scope.getSize(), sizeOrTopLeft), g_2.a);
    }
}
