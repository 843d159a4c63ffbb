// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name render.DrawingContext: the canvas and size
// a DrawScope draws into (read from its f0.a_2 params) and its transform.
package render;

public final class DrawingContext extends J0.n_2 {
    public final f0.a_2 params;
    public final common.Wrapper transform;

    public DrawingContext(f0.a_2 params) { this.params = params; transform = new common.Wrapper(this); c = transform; }

    public long size() { return params.d; }
    public void setSize(long size) { params.d = size; }
    public graphics.Canvas canvas() { return (graphics.Canvas) params.c; }
}
