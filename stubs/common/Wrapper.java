// Stand-in for two R8-merged Compose UI holders under the name common.Wrapper: a DrawContext's transform (target = the
// render.DrawingContext; translate/rotate act on its canvas) and a TextMeasurer's layout cache (target = a cache.LruCache).
package common;

public final class Wrapper implements A.F {
    public final Object target;

    public Wrapper(Object target) { this.target = target; }

    private androidx.compose.ui.graphics.Canvas canvas() { return ((render.DrawingContext) target).canvas(); }

    @Override public void translate(float left, float top) { canvas().translate(left, top); }

    @Override public void r(float degrees, long pivot) {
        float x = androidx.compose.ui.geometry.OffsetKt.first(pivot), y = androidx.compose.ui.geometry.OffsetKt.second(pivot);
        canvas().translate(x, y);
        canvas().rotate(degrees);
        canvas().translate(-x, -y);
    }
}
