// Stand-in for androidx.compose.ui.text.TextMeasurer (not served for the JVM) under the name text.TextMeasurer: what a layout
// needs (direction, density, fonts) and its layout cache (common.Wrapper over a cache.LruCache; null when the size is 0).
package text;

public class TextMeasurer {
    public final layout.LayoutDirection layoutDirection;
    public final layout.Density density;
    public final font.FontResolver fontResolver;
    public final common.Wrapper cache;

    public TextMeasurer(font.FontResolver fontResolver, layout.Density density, layout.LayoutDirection layoutDirection, int cacheSize) {
        this.fontResolver = fontResolver; this.density = density; this.layoutDirection = layoutDirection;
        cache = cacheSize > 0 ? new common.Wrapper(new cache.LruCache(cacheSize)) : null;
    }
}
