// Stand-in for androidx.compose.ui.text.TextMeasurer under its R8 name: new(fontFamilyResolver, density, layoutDirection, cacheSize).
package D0;

public final class K_2 extends text.TextMeasurer {
    public K_2(I0.d_2 fontResolver, P0.b_2 density, P0.k_2 layoutDirection, int cacheSize) {
        super((font.FontResolver) fontResolver, (layout.Density) density, (layout.LayoutDirection) layoutDirection, cacheSize);
    }
}
