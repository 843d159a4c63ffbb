// Stand-in for the R8 outline ending DrawScope.withTransform (canvas.restore(); drawContext.size = saved) under the name
// drawstate.CanvasState.
package drawstate;

public final class CanvasState {
    public static void restore(render.DrawingContext context, long savedSize) {
        context.canvas().restore();
        context.setSize(savedSize);
    }
}
