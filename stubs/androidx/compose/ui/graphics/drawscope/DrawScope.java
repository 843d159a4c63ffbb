// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (not served for the JVM): the drawing calls run and are recorded
// on the context's canvas (d0.c_2), nothing is drawn. Colours, offsets and sizes are packed longs. The one implementation is
// f0.b_2 (CanvasDrawScope); it is the leaf alias drawing.DrawScope.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends unit.ScreenDensity {
    render.DrawingContext getDrawContext();

    default long getSize() { return getDrawContext().size(); }
    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return (androidx.compose.ui.unit.LayoutDirection) getDrawContext().params.b; }
    default long getCenter() {
        long s = getSize();
        return androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.OffsetKt.first(s) / 2f, androidx.compose.ui.geometry.OffsetKt.second(s) / 2f);
    }

    private void rec(String op, Object... args) { getDrawContext().canvas().record(op, args); }

    /**
     * pathEffect is ignored and not recorded, while the library applies it to the stroke, for
     * example as dashes.
     */
    default void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect) {
        rec("drawLine", Long.toHexString(color >>> 32), androidx.compose.ui.geometry.OffsetKt.offsetString(start), androidx.compose.ui.geometry.OffsetKt.offsetString(end), strokeWidth, cap);
    }
    default void drawCircle(long color, float radius, long center, DrawStyle style) {
        rec("drawCircle", Long.toHexString(color >>> 32), radius, androidx.compose.ui.geometry.OffsetKt.offsetString(center), style);
    }
    default void drawRect(long color, long topLeft, long size, DrawStyle style) {
        rec("drawRect", Long.toHexString(color >>> 32), androidx.compose.ui.geometry.OffsetKt.offsetString(topLeft), size, style);
    }
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        rec("drawRoundRect", Long.toHexString(color >>> 32), androidx.compose.ui.geometry.OffsetKt.offsetString(topLeft), size, cornerRadius, style);
    }
    default void drawPath(androidx.compose.ui.graphics.Path path, long color, DrawStyle style) { rec("drawPath", path, Long.toHexString(color >>> 32), style); }
    default void drawPath(androidx.compose.ui.graphics.Path path, androidx.compose.ui.graphics.Brush brush, float alpha, DrawStyle style) {
        rec("drawPath", path, brush, alpha, style);
    }
    /**
     * This drawArc has no useCenter argument, which the library's drawArc takes between sweepAngle
     * and topLeft.
     */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style) {
        rec("drawArc", Long.toHexString(color >>> 32), startAngle, sweepAngle, androidx.compose.ui.geometry.OffsetKt.offsetString(topLeft), size, alpha, style);
    }
    default void drawOval(long color, long topLeft, long size, float alpha, DrawStyle style) {
        rec("drawOval", Long.toHexString(color >>> 32), androidx.compose.ui.geometry.OffsetKt.offsetString(topLeft), size, alpha, style);
    }
}
