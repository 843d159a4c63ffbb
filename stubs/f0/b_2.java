// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name: field f = its DrawParams; the draw
// scope every drawing block gets. new f0.b_2().draw(density, size, block) runs a block on a fresh recording canvas.
package f0;

public final class b_2 implements drawing.DrawScope {
    public final a_2 f = new a_2();
    private final render.DrawingContext context = new render.DrawingContext(f);

    @Override public render.DrawingContext getDrawContext() { return context; }
    @Override public float getDensity() { return f.a.getDensity(); }
    @Override public float getFontScale() { return f.a.getFontScale(); }

    /** Runs [block] (a DrawScope.() -> Unit) on this scope with a new recording canvas of [size]; returns that canvas. */
    @SuppressWarnings("unchecked")
    public d0.c_2 draw(P0.b_2 density, long size, kotlin.jvm.functions.Function1<? super b_2, ?> block) {
        d0.c_2 canvas = new d0.c_2();
        f.a = density; f.c = canvas; f.d = size;
        block.invoke(this);
        return canvas;
    }
}
