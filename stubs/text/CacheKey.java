// Stand-in for androidx.compose.ui.text.CacheTextLayoutInput under the name text.CacheKey: a layout input as a cache key.
package text;

public final class CacheKey {
    public final TextLayoutInput input;

    public CacheKey(TextLayoutInput input) { this.input = input; }

    @Override public boolean equals(Object o) { return o instanceof CacheKey && ((CacheKey) o).input.equals(input); }
    @Override public int hashCode() { return input.hashCode(); }
}
