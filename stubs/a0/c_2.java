// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its R8 name: a density with f = the cache params (layout direction).
package a0;

public final class c_2 implements unit.ScreenDensity {
    public final Params f;
    private final P0.b_2 density;

    public c_2(P0.b_2 density, androidx.compose.ui.unit.LayoutDirection layoutDirection, long size) { this.density = density; f = new Params(layoutDirection, size); }

    @Override public float getDensity() { return density.getDensity(); }
    @Override public float getFontScale() { return density.getFontScale(); }

    public static final class Params {
        private final androidx.compose.ui.unit.LayoutDirection layoutDirection;
        public final long size;
        Params(androidx.compose.ui.unit.LayoutDirection layoutDirection, long size) { this.layoutDirection = layoutDirection; this.size = size; }
        public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return layoutDirection; }
    }
}
